// Stand-in for FML's FMLPreInitializationEvent: the pre-init lifecycle event, with no state.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
