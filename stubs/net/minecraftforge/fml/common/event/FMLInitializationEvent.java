// Stand-in for the Forge class of this name.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
