// Generated stand-in for the video app's androidx.media3.decoder.av1.Dav1dLibrary (plain, made from the tree's uses).
package androidx.media3.decoder.av1;

public class Dav1dLibrary {
    public Dav1dLibrary(Object... args) {}
    /**
     * Always false here; media3's class checks whether the native library loaded.
     */
    public static boolean isAvailable(Object... args) { return false; }
}
