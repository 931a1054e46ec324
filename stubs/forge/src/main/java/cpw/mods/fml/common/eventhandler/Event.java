// Stand-in for FML's Event: the base type that the event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
