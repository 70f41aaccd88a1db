/*
 * A stateless marker in which any two NoVideo objects are equal. The constant hash matches that,
 * and INSTANCE is the shared object, made through the constructor that ignores its int.
 */
package unnamed;

public final class NoVideo {
    public static final NoVideo INSTANCE = new NoVideo(0);

    private NoVideo() {}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoVideo)) {
            return false;
        }
        NoVideo that = (NoVideo) other;
        return true;
    }

    public final int hashCode() {
        return -1654028007;
    }

    public final String toString() {
        return "NoVideo";
    }

    public NoVideo(int i) {}
}
