/*
 * Immutable value that pairs a payload object with the ActionResolver that handles it. equals
 * holds only when CoroutineUtils.areEqual matches both fields, and hashCode combines the same two
 * fields in the same order.
 */
package unnamed;

public final class Action {

    public final Object payload;

    public final ActionResolver actionResolver;

    public Action(Object payload, ActionResolver actionResolver) {
        this.payload = payload;
        this.actionResolver = actionResolver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        if (!CoroutineUtils.areEqual(this.payload, action.payload)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.actionResolver, action.actionResolver);
    }

    @Override
    public final int hashCode() {
        Object obj = this.payload;
        // A null payload adds 0 to the hash, but actionResolver is dereferenced directly, so
        // hashing needs a non-null resolver.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.actionResolver.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(payload=" + this.payload + ", actionResolver=" + this.actionResolver + ")";
    }
}
