// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.*;
import net.jodah.typetools.*;

/**
 * A class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
    private Consumer<Object> listeners = event -> {
    };

    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners = listeners.andThen(event -> {
            if (type.isInstance(event)) {
                listener.accept((T) event);
            }
        });
    }

    public void post(Object event) {
        listeners.accept(event);
    }
}
