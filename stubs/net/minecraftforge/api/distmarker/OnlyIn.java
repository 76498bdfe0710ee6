// Stand-in for Forge's OnlyIn (Forge can't be had here): a marker; the stand-in is one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
