// Stand-in for Minecraft's SoundEvent (the game can't be had here): a registered sound, no audio.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
