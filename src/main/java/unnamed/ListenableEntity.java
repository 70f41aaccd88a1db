/*
 * Named entity with an id and a name that keeps a set of listeners. Name matching is delegated to
 * CachedShortsCommandBuilder.compareNames.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenableEntity implements NamedEntity {
    public String name;
    public String id;
    /**
     * The set is backed by a WeakHashMap, so a listener is held only weakly. Adding the same
     * listener twice keeps a single entry.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void addListener(EntityListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(EntityListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean matchesNames(String first, String second) {
        return CachedShortsCommandBuilder.compareNames(this, first, second);
    }
}
