/*
 * Identifier wrapping an int. It compares and hashes by that int and renders its name through
 * toOutputName.
 */
package unnamed;

public final class OutputIndex {
    public final int index;

    public OutputIndex(int i) {
        this.index = i;
    }

    public static String toOutputName(int i) {
        return CameraState.concat(i, "Output-");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OutputIndex) && this.index == ((OutputIndex) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return toOutputName(this.index);
    }
}
