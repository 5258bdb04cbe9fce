// Stand-in for Minecraft Forge 1.12.2 (not served by any registry we reach): only the members this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
