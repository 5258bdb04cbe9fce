// Stand-in for Minecraft Forge 1.12.2, which no registry we reach serves: called members only.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
