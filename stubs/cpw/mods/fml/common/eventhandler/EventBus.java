// Stand-in for Forge 1.7.10's EventBus (stubs/: not the game's code). It keeps what registers; it posts nothing.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }
}
