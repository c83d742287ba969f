// Stand-in for Forge 36 (FMLClientSetupEvent): client setup on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
