// Stand-in for FML's FMLInitializationEvent: the init lifecycle event, with no state.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
