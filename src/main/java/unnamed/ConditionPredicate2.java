/*
 * Tests an input with the check selected by kind: Optional presence, a positive Integer, one of
 * two ContextKind values, or a nonzero Integer.
 */
package unnamed;

import j$.util.Optional;

public final class ConditionPredicate2 implements Predicate {
    private final int kind;

    public ConditionPredicate2(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Optional) obj).isPresent();
            case 1:
                return ((Integer) obj).intValue() > 0;
            case 2:
                ContextKind contextKind = (ContextKind) obj;
                return contextKind == ContextKind.CREATION_CONTEXT || contextKind == ContextKind.COMPOSITION_RUNTIME_CONTEXT;
            case 3:
                return ((Integer) obj).intValue() != 0;
            default:
                // Kind 4 always yields false, and any kind above 4 yields true without reading
                // obj.
                return this.kind != 4;
        }
    }
}
