/*
 * Keeps an ordered list of RegistryEntry pairs. It returns the handler of the first entry whose
 * type equals a given class or is a supertype of it.
 */
package event.bus;

import java.util.ArrayList;

import event.handler.TypeHandler;

public final class HandlerRegistry {
    public final ArrayList entries;

    /**
     * Every value of i yields the same new empty list.
     */
    public HandlerRegistry(int i) {
        switch (i) {
            case 1:
                this.entries = new ArrayList();
                return;
            default:
                this.entries = new ArrayList();
                return;
        }
    }

    /**
     * Scans in insertion order and the first match wins, so a broad type listed earlier shadows
     * narrower types listed later. It returns null when nothing matches.
     */
    public synchronized TypeHandler findHandler(Class cls) {
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            RegistryEntry registryEntry = (RegistryEntry) entries.get(i);
            if (registryEntry.type.isAssignableFrom(cls)) {
                return registryEntry.handler;
            }
        }
        return null;

    }
}
