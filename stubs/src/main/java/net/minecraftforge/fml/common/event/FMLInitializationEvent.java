// Stand-in for Forge's event of the mod loading's initialization step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
