/*
 * Tests the armor models through a recording buffer: each model or named part is drawn into a
 * lambda that keeps every vertex as a list, and the lists are compared. The worn tests check which
 * model parts each armor piece puts into the biped slots. They also check that the crouch and
 * child state come from the wearer and the sitting state from the default model, and that each
 * texture's pixel size matches its model. The other tests check part order, that colour, light and
 * overlay reach every vertex, and the posing formulas.
 */
package net.mcreator.plumpsores.item;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import org.junit.jupiter.api.Test;

class TheMarlArmorTestItemTest {
	private static List<List<Object>> draw(Consumer<IVertexBuilder> drawing) {
		List<List<Object>> vertices = new ArrayList<>();
		// IVertexBuilder declares a single method, so a lambda can record each vertex as its nine
		// values, in call order.
		drawing.accept((x, y, z, red, green, blue, alpha, light, overlay) -> vertices.add(Arrays.asList(x, y, z, red, green, blue, alpha, light, overlay)));
		return vertices;
	}

	private static List<List<Object>> draw(EntityModel<?> model) {
		// The same light 7, overlay 9 and colour 0.1, 0.2, 0.3, 0.4 are used in drawParts, so the
		// two drawings compare equal only when the same cubes are drawn.
		return draw(buffer -> model.func_225598_a_(new MatrixStack(), buffer, 7, 9, 0.1f, 0.2f, 0.3f, 0.4f));
	}

	/**
	 * getDeclaredField finds only fields declared on the model's own class, so a renamed or
	 * inherited part throws NoSuchFieldException.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** The named parts of the model drawn in that order. */
	private static List<List<Object>> drawParts(EntityModel<?> model, String... names) throws ReflectiveOperationException {
		List<List<Object>> vertices = new ArrayList<>();
		for (String name : names) {
			ModelRenderer part = part(model, name);
			vertices.addAll(draw(buffer -> part.func_228309_a_(new MatrixStack(), buffer, 7, 9, 0.1f, 0.2f, 0.3f, 0.4f)));
		}
		return vertices;
	}

	@Test
	void wornPiecesCarryTheirPartsWearerStateAndTexture() throws Exception {
		Main.load();
		ArmorItem[] pieces = {(ArmorItem) TheMarlArmorTestItem.helmet, (ArmorItem) TheMarlArmorTestItem.body, (ArmorItem) TheMarlArmorTestItem.legs, (ArmorItem) TheMarlArmorTestItem.boots};
		// The biped model draws head, body, right arm, left arm, right leg, left leg.
		Object[][] expected = {{new TheMarlArmorTestItem.ModelTestMark1(), "Helmet"}, {new TheMarlArmorTestItem.Modelbodymark(), "Body", "RightArm", "LeftArm"},
				{new TheMarlArmorTestItem.ModelBlackRubyLeggins(), "bb_main", "bb_main"}, {new TheMarlArmorTestItem.Modelmarklegs(), "RightLeg", "LeftLeg"}};
		// This wearer both crouches and is a child, so a worn model that copies its state must end
		// up with both flags set.
		LivingEntity crouchingChild = new LivingEntity() {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel<LivingEntity> sitting = new BipedModel<>(0);
		// Only the sitting flag is set on this default model, to show that the worn model takes
		// that flag from the model passed in.
		sitting.field_217113_d = true;
		for (int i = 0; i < pieces.length; i++) {
			EntityModel<?> model = (EntityModel<?>) expected[i][0];
			BipedModel worn = pieces[i].getArmorModel(crouchingChild, null, pieces[i].getEquipmentSlot(), sitting);
			// Leggings list bb_main twice, so the worn model must draw that one part in two biped
			// slots; the body piece must draw its Body, RightArm and LeftArm in the biped's body,
			// right arm, left arm order.
			assertEquals(drawParts(model, Arrays.copyOfRange(expected[i], 1, expected[i].length, String[].class)), draw(worn));
			assertTrue(worn.field_228270_o_ && worn.field_217114_e && worn.field_217113_d);
			// A plain wearer and a fresh default model must give all three flags false, so the
			// flags follow the arguments instead of staying set from the first call.
			worn = pieces[i].getArmorModel(new LivingEntity(), null, pieces[i].getEquipmentSlot(), new BipedModel<>(0));
			assertFalse(worn.field_228270_o_ || worn.field_217114_e || worn.field_217113_d);
			String texture = pieces[i].getArmorTexture(null, crouchingChild, pieces[i].getEquipmentSlot(), null);
			// An id such as ns:a/b.png is read from /assets/ns/a/b.png on the classpath; if the
			// file is missing, the resource is null and ImageIO.read throws.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// The model's texture width and height must equal the image's pixel size; the texture
			// id is the failure message.
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()), texture);
		}
		List<List<Object>> helmet = draw(pieces[0].getArmorModel(crouchingChild, null, pieces[0].getEquipmentSlot(), sitting));
		List<List<Object>> headR1 = drawParts(new TheMarlArmorTestItem.ModelTestMark1(), "Head_r1");
		// The worn helmet equals the Helmet part's drawing, and it ends with the Head_r1 vertices,
		// so Head_r1 is drawn inside Helmet after its own cubes, since a part draws its cubes
		// before its children.
		assertEquals(headR1, helmet.subList(helmet.size() - headR1.size(), helmet.size()));
	}

	@Test
	void modelsDrawTheirPartsInOrderWithTheGivenColour() throws Exception {
		Object[][] cases = {{new TheMarlArmorTestItem.ModelTestMark1(), "Helmet", "Head"}, {new TheMarlArmorTestItem.Modelbodymark(), "LeftArm", "Body", "RightArm"},
				{new TheMarlArmorTestItem.Modelmarklegs(), "LeftLeg", "RightLeg"}, {new TheMarlArmorTestItem.ModelBlackRubyLeggins(), "bb_main"}};
		for (Object[] parts : cases) {
			EntityModel<?> model = (EntityModel<?>) parts[0];
			List<List<Object>> drawn = draw(model);
			// The whole model must draw exactly these parts in this order; for example, the body
			// model draws LeftArm before Body and RightArm, unlike the worn order.
			assertEquals(drawParts(model, Arrays.copyOfRange(parts, 1, parts.length, String[].class)), drawn);
			for (List<Object> vertex : drawn)
				assertEquals(Arrays.asList(0.1f, 0.2f, 0.3f, 0.4f, 7, 9), vertex.subList(3, 9));
		}
	}

	@Test
	void modelsPoseAsTheirCommentsSay() throws Exception {
		TheMarlArmorTestItem.Modelmarklegs legs = new TheMarlArmorTestItem.Modelmarklegs();
		// The arguments are limb swing 0.5, swing amount 0.8, age 0, head yaw 90 and head pitch
		// 45, the last two in degrees.
		legs.func_225597_a_(null, 0.5f, 0.8f, 0, 90, 45);
		// The legs swing by cos(limbSwing) times the amount, in opposite directions: cos(0.5)*0.8
		// ≈ 0.702 on the right and -0.702 on the left.
		assertEquals(Math.cos(0.5) * 0.8, part(legs, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.5) * 0.8, part(legs, "LeftLeg").field_78795_f, 1e-6);
		TheMarlArmorTestItem.Modelbodymark body = new TheMarlArmorTestItem.Modelbodymark();
		body.func_225597_a_(null, 0.5f, 0.8f, 0, 90, 45);
		// The arms use the factor 0.6662, and the right arm is shifted by π: cos(0.333+π)*0.8 ≈
		// -0.756 on the right and 0.756 on the left.
		assertEquals(Math.cos(0.5 * 0.6662 + Math.PI) * 0.8, part(body, "RightArm").field_78795_f, 1e-6);
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, part(body, "LeftArm").field_78795_f, 1e-6);
		TheMarlArmorTestItem.ModelTestMark1 helmet = new TheMarlArmorTestItem.ModelTestMark1();
		helmet.func_225597_a_(null, 0.5f, 0.8f, 0, 90, 45);
		for (String name : new String[]{"Helmet", "Head_r1", "Head"}) {
			// Yaw 90 and pitch 45 degrees become π/2 about y and π/4 about x on all three helmet
			// parts.
			assertEquals(Math.PI / 2, part(helmet, name).field_78796_g, 1e-6, name);
			assertEquals(Math.PI / 4, part(helmet, name).field_78795_f, 1e-6, name);
		}
		TheMarlArmorTestItem.ModelBlackRubyLeggins leggins = new TheMarlArmorTestItem.ModelBlackRubyLeggins();
		leggins.func_225597_a_(null, 0.5f, 0.8f, 0, 90, 45);
		ModelRenderer bbMain = part(leggins, "bb_main");
		// bb_main stays unrotated on every axis whatever pose arguments the leggings model is
		// given.
		assertEquals(Arrays.asList(0f, 0f, 0f), Arrays.asList(bbMain.field_78795_f, bbMain.field_78796_g, bbMain.field_78808_h));
		// With a swing amount of 0, every limb angle must be 0 whatever the swing, because each
		// formula multiplies by the amount.
		legs.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
		body.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
		for (ModelRenderer limb : new ModelRenderer[]{part(legs, "RightLeg"), part(legs, "LeftLeg"), part(body, "RightArm"), part(body, "LeftArm")})
			assertEquals(0, limb.field_78795_f, 1e-6);
	}
}
