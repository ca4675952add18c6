// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
    final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    /**
     * Returns the event, whereas Forge's post returns whether the event was cancelled.
     */
    public <E> E post(E event) {
        for (Object target : targets)
            for (Method m : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        return event;
    }
}
