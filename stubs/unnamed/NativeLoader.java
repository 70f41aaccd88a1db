// Generated stand-in for the video app's unnamed.NativeLoader (plain, made from the tree's uses).
package unnamed;

public class NativeLoader {
    public NativeLoader(Object... args) {}
    public static <R> R load(Object... args) { return null; }
    public static <R> R loadLibrary(Object... args) { return null; }
}
