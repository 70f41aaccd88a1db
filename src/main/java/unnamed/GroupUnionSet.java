/*
 * Builds the union of FormatGroups primary, secondary and tertiary; an id present in several
 * groups appears once, and the result is returned read-only.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class GroupUnionSet extends Lazy {
    @Override
    public final Object compute() {
        final Set groupUnion = new HashSet();
        groupUnion.addAll(FormatGroups.primary());
        groupUnion.addAll(FormatGroups.secondary());
        groupUnion.addAll(FormatGroups.tertiary());
        return DesugarCollections.unmodifiableSet((Set)groupUnion);
    }

    public GroupUnionSet() {}
}
