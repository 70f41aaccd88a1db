// Generated stand-in for the video app's unnamed.NativeLibLoader (plain, made from the tree's uses).
package unnamed;

public class NativeLibLoader extends unnamed.UnsetNativeLibLoader {
    public NativeLibLoader(Object... args) {}
}
