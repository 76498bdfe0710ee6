/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material, and gives
 * each a custom biped model and a fixed texture path. The static Item fields are filled by Forge's
 * ObjectHolder injection from the registry names set on each item. initElements adds suppliers,
 * not items, to elements.items, so each ArmorItem is built only when that list is consumed. The
 * nested EntityModel classes build their geometry in their constructors. Each getArmorModel
 * override creates fresh instances of one of these classes and moves some of their ModelRenderer
 * parts into a new BipedModel.
 */
package net.mcreator.plumpsores.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plumpsores.PlumpsOresModElements;
import net.mcreator.plumpsores.itemgroup.PlumpsGemsArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlumpsOresModElements.ModElement.Tag
public class TheMarlArmorTestItem extends PlumpsOresModElements.ModElement {
	/**
	 * Each of these final fields starts as null and is replaced after registration by the object
	 * whose name matches, in the plumps_ores namespace, the string given to setRegistryName below.
	 * Code that reads them before registration sees null, and renaming an item without changing
	 * the matching annotation leaves its field null.
	 */
	@ObjectHolder("plumps_ores:the_marl_armor_test_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plumps_ores:the_marl_armor_test_chestplate")
	public static final Item body = null;
	@ObjectHolder("plumps_ores:the_marl_armor_test_leggings")
	public static final Item legs = null;
	@ObjectHolder("plumps_ores:the_marl_armor_test_boots")
	public static final Item boots = null;
	public TheMarlArmorTestItem(PlumpsOresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reports
		// the same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by whatever slot.func_188454_b() returns, and the result is
				// scaled by 25. For example, a result of 2 picks 16 and gives 16 * 25 = 400. Any
				// result outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above but has no multiplier, so a
				// result of 1 returns 6 directly. The two tables must stay four entries long and
				// in the same slot order.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves in the default
				// minecraft namespace rather than plumps_ores.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This is marked client-only, so it is stripped from dedicated-server builds and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_marl_armor_test";
			}

			public float func_200901_e() {
				return 3f;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction; the anonymous ArmorItem subclass exists only once the
		// supplier is invoked. setRegistryName returns the same item, so the whole chain yields
		// the object that gets registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab))

				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Nothing is cached. Each call allocates a new BipedModel and a new
				// ModelTestMark1, and only the head part is replaced; every other part keeps what
				// BipedModel(1) built.
				BipedModel armorModel = new BipedModel(1);
				// Helmet is private in ModelTestMark1 but readable here because Java lets an
				// enclosing class access the private members of its nested classes. The same holds
				// for the other models' fields used below.
				armorModel.field_78116_c = new ModelTestMark1().Helmet;
				// The next three assignments take state from the wearer and from defaultModel on
				// each call. Without them the fresh model would keep its constructor defaults
				// instead of following the entity being rendered.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores the slot, type and entity arguments; each of the
				// four items returns its own file.
				return "plumps_ores:textures/entities/markhelmet.png";
			}
		}.setRegistryName("the_marl_armor_test_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab))

				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate Modelbodymark instances are built, one per part. Each part
				// therefore comes from a different instance, and the other two parts of each
				// instance are discarded.
				armorModel.field_78115_e = new Modelbodymark().Body;
				armorModel.field_178724_i = new Modelbodymark().LeftArm;
				armorModel.field_178723_h = new Modelbodymark().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plumps_ores:textures/entities/bodymark.png";
			}
		}.setRegistryName("the_marl_armor_test_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab))

				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg field gets the bb_main of its own new ModelBlackRubyLeggins. Both
				// objects hold identical geometry, with two calls each, so both leg fields carry
				// the full pair rather than one half each.
				armorModel.field_178722_k = new ModelBlackRubyLeggins().bb_main;
				armorModel.field_178721_j = new ModelBlackRubyLeggins().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plumps_ores:textures/entities/blackrubyleggins.png";
			}
		}.setRegistryName("the_marl_armor_test_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlumpsGemsArmorsItemGroup.tab))

				{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots use Modelmarklegs, whose two legs are built with pivots at x = 1.9 and
				// x = -1.9. That separation lets each part go into its own leg field, unlike the
				// leggings.
				armorModel.field_178722_k = new Modelmarklegs().LeftLeg;
				armorModel.field_178721_j = new Modelmarklegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plumps_ores:textures/entities/marklegs.png";
			}
		}.setRegistryName("the_marl_armor_test_boots"));
	}

	/**
	 * This leg model keeps both halves in the single renderer bb_main. Its two calls differ only
	 * in the first coordinate (-3.9 versus -0.1) and in their texture offsets, so the halves sit
	 * side by side under one pivot.
	 */
	public static class ModelBlackRubyLeggins extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBlackRubyLeggins() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(12, 12).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering delegates straight to bb_main with the caller's light, overlay and colour
			// values unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given
		 * renderer. Every model class here repeats the same helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
	/**
	 * Each leg gets three calls with the same texture size. The second call repeats the first
	 * call's 4, 12, 4 shape with a last argument of 0.25 instead of 0. The third call starts at 10
	 * on the second axis and uses 2 for its second size.
	 */
	public static class Modelmarklegs extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelmarklegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(28, 16).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(24, 24).func_228303_a_(-2.2F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same magnitude with opposite signs, so their values are always
			// negatives of each other. The 1.0f factors change nothing. With limbSwingAmount 0
			// both become zero whatever limbSwing is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
	/**
	 * The chest model splits into three renderers. The arms are pivoted at x = 5 and x = -5 with
	 * height 2, and Body, pivoted at the origin, collects the many small calls that make up the
	 * torso detail.
	 */
	public static class Modelbodymark extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;

		public Modelbodymark() {
			// The texture size is 128 here, larger than the leg models' 32 and 64, and the offsets
			// passed below must stay within that size.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 34).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-5.0F, -0.75F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.25F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-4.5F, 0.25F, -3.5F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(24, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(36, 43).func_228303_a_(1.5F, 8.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(42, 37).func_228303_a_(-0.5F, 6.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(42, 34).func_228303_a_(-2.5F, 4.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 34).func_228303_a_(-4.25F, 2.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(1.5F, 8.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-0.5F, 6.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-2.5F, 4.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.25F, 2.25F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(44, 17).func_228303_a_(-1.5F, 2.5F, -2.75F, 3.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(28, 9).func_228303_a_(-1.5F, 2.75F, -2.5F, 3.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(20, 18).func_228303_a_(-1.5F, 3.0F, -2.25F, 3.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(24, 37).func_228303_a_(-2.25F, 2.25F, -2.5F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 34).func_228303_a_(1.25F, 2.25F, -2.5F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(0, 18).func_228303_a_(1.25F, 2.5F, -2.25F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(28, 3).func_228303_a_(2.0F, 2.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-3.0F, 2.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(30, 8).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The arms and body are drawn in this order with the same colour and light arguments.
			// When the item uses this model, only the three fields are taken, so this method
			// itself is not what draws the chestplate.
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm's argument is shifted by π relative to LeftArm's, and both are scaled by
			// limbSwingAmount, so a swing amount of 0 sets both to zero. These arms multiply
			// limbSwing by 0.6662, while Modelmarklegs uses it unscaled.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * The helmet model has three renderers. Helmet takes the many calls, Head_r1 is handed to
	 * Helmet in the constructor, and Head holds two calls of equal size that differ in their last
	 * argument and texture offset.
	 */
	public static class ModelTestMark1 extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head;

		public ModelTestMark1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.75F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(0, 14).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(28, 26).func_228303_a_(-5.0F, -12.75F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(52, 27).func_228303_a_(-4.0F, -11.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(35, 22).func_228303_a_(-4.0F, -7.75F, -5.5F, 1.0F, 0.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(33, 22).func_228303_a_(3.0F, -7.75F, -5.5F, 1.0F, 0.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(52, 22).func_228303_a_(-4.0F, -11.75F, 5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(50, 0).func_228303_a_(-6.25F, -11.75F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(48, 27).func_228303_a_(5.25F, -11.75F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(48, 22).func_228303_a_(-6.25F, -11.75F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(28, 42).func_228303_a_(5.25F, -11.75F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(54, 0).func_228303_a_(-3.0F, -10.75F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(30, 22).func_228303_a_(-3.0F, -7.75F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			Helmet.func_78784_a(28, 22).func_228303_a_(2.0F, -7.75F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			Helmet.func_78784_a(52, 51).func_228303_a_(-3.0F, -10.75F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(40, 51).func_228303_a_(-6.5F, -10.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 47).func_228303_a_(5.5F, -10.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(20, 42).func_228303_a_(-6.5F, -10.75F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 42).func_228303_a_(5.5F, -10.75F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 26).func_228303_a_(4.0F, -12.75F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(24, 42).func_228303_a_(3.0F, -11.75F, -6.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(32, 39).func_228303_a_(3.0F, -11.75F, 5.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 20).func_228303_a_(2.0F, -10.75F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 20).func_228303_a_(2.0F, -10.75F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(40, 0).func_228303_a_(-2.0F, -9.75F, -6.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(19, 26).func_228303_a_(-2.0F, -7.75F, -6.5F, 4.0F, 0.0F, 13.0F, 0.0F, false);
			Helmet.func_78784_a(4, 26).func_228303_a_(-6.0F, -12.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 26).func_228303_a_(5.0F, -12.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 14).func_228303_a_(5.0F, -12.75F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 14).func_228303_a_(4.0F, -12.75F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(4, 0).func_228303_a_(-5.0F, -12.75F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.75F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 14).func_228303_a_(-6.0F, -7.75F, -4.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(5.0F, -7.75F, -4.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(30, 3).func_228303_a_(-2.0F, -9.75F, 5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 9).func_228303_a_(-2.0F, -7.75F, 5.75F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 8).func_228303_a_(-2.0F, -7.75F, -6.25F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head_r1 is never passed to func_228309_a_ in this class's render method. It is
			// reached only through this func_78792_a call on Helmet, so removing this line would
			// leave its two calls unused.
			Helmet.func_78792_a(Head_r1);
	      // This sets Head_r1's three angle fields through the class's own helper. func_225597_a_
	      // later overwrites the second and first of them with the head yaw and pitch, so 1.5708F
	      // lasts only until that method first runs.
	      setRotationAngle(Head_r1, 0.0F, 1.5708F, 0.0F);
			Head_r1.func_78784_a(30, 6).func_228303_a_(-2.0F, -9.75F, -6.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(30, 6).func_228303_a_(-2.0F, -9.75F, 5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both Head calls use the same origin and the same 8, 8, 8 size; the first passes 0.5
			// as its last argument and the second passes 0.
			Head.func_78784_a(32, 6).func_228303_a_(-4.0F, -8.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Helmet and Head are rendered directly. Head_r1 depends on its attachment to
			// Helmet.
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, netHeadYaw = 90 gives 90
			// / 57.2958 ≈ 1.5708. All three renderers receive the same yaw and pitch, including
			// Head_r1, which is attached to Helmet.
			this.Head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
