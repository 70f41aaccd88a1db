/*
 * A stateless marker. Every NoAudio equals every other one, and the fixed hash keeps hashing in
 * line with that. INSTANCE is the shared copy, built through the int constructor, which ignores
 * its argument.
 */
package unnamed;

public final class NoAudio {
    public static final NoAudio INSTANCE = new NoAudio(0);

    private NoAudio() {}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoAudio)) {
            return false;
        }
        NoAudio that = (NoAudio) other;
        return true;
    }

    public final int hashCode() {
        return 1629735545;
    }

    public final String toString() {
        return "NoAudio";
    }

    public NoAudio(int i) {}
}
