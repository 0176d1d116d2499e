// Stand-in for Forge 1.7.10's mod loader (stubs/: not the game's code), and the start of the stand-in:
// java -cp target/classes cpw.mods.fml.common.Loader zalvinex.Zalvinex
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String... modClassNames) throws Exception {
        List<Object> mods = new ArrayList<>();
        for (String name : modClassNames) {
            Class<?> modClass = Class.forName(name);
            if (!modClass.isAnnotationPresent(Mod.class)) {
                System.err.println(name + " is not a mod: it has no @Mod annotation");
                System.exit(1);
            }
            mods.add(modClass.getDeclaredConstructor().newInstance());
        }
        // Only pre-init and then init are fired here; Forge 1.7.10 also fires
        // FMLPostInitializationEvent after init, which no handler receives in this stub.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
            for (Object mod : mods) {
                GameRegistry.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                            && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
        }
        for (Object mod : mods) {
            Mod annotation = mod.getClass().getAnnotation(Mod.class);
            System.out.println(annotation.modid() + " " + annotation.version() + ": " + GameRegistry.summary());
        }
    }
}
