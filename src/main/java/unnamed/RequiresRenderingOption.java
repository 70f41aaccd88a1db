/*
 * A stateless marker whose instances are all equal to each other and share one constant hash. It
 * is a separate type from RequiresRendering, so the two never compare equal. INSTANCE comes from
 * the int constructor.
 */
package unnamed;

public final class RequiresRenderingOption {
    public static final RequiresRenderingOption INSTANCE = new RequiresRenderingOption(0);

    private RequiresRenderingOption() {}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiresRenderingOption)) {
            return false;
        }
        RequiresRenderingOption that = (RequiresRenderingOption) other;
        return true;
    }

    public final int hashCode() {
        return -43870819;
    }

    public final String toString() {
        return "RequiresRendering";
    }

    public RequiresRenderingOption(int i) {}
}
