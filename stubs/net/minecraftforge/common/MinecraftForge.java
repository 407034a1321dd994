// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
                if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
            });
    }

    /**
     * Posts to listeners in registration order, with no priorities or cancellation as in Forge.
     */
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
