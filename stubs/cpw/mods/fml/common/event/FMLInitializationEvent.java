// Stand-in for Forge 1.7.10's FMLInitializationEvent (stubs/: not the game's code).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
