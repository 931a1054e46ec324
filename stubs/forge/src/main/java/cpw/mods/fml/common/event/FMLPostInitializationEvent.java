// Stand-in for FML's FMLPostInitializationEvent: the post-init lifecycle event, with no state.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
