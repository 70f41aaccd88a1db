/*
 * Merges the ids from FormatGroups.quaternary and quinary into one HashSet, so an id in both
 * appears once, and returns it read-only.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class AudioSet extends Lazy {
    @Override
    public final Object compute() {
        final Set audio = new HashSet();
        audio.addAll(FormatGroups.quaternary());
        audio.addAll(FormatGroups.quinary());
        return DesugarCollections.unmodifiableSet((Set)audio);
    }

    public AudioSet() {}
}
