package event.bus;

import event.handler.TypeHandler;

/** One entry of a HandlerRegistry: a type and its handler. */
public final class RegistryEntry {
    public final Class type;
    public final TypeHandler handler;

    public RegistryEntry(Class type, TypeHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
