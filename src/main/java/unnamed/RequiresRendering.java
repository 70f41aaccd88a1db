/*
 * A stateless marker: equals accepts any RequiresRendering and hashCode returns a constant to
 * match. INSTANCE is the one shared object, created through the int constructor, which ignores its
 * argument.
 */
package unnamed;

public final class RequiresRendering {
    public static final RequiresRendering INSTANCE = new RequiresRendering(0);

    private RequiresRendering() {}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiresRendering)) {
            return false;
        }
        RequiresRendering that = (RequiresRendering) other;
        return true;
    }

    public final int hashCode() {
        return 1905675618;
    }

    public final String toString() {
        return "RequiresRendering";
    }

    public RequiresRendering(int i) {}
}
