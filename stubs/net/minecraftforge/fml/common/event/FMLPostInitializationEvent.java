// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.8): carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
