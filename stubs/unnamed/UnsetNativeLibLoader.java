// Generated stand-in for the video app's unnamed.UnsetNativeLibLoader (plain, made from the tree's uses).
package unnamed;

public class UnsetNativeLibLoader {
    public UnsetNativeLibLoader(Object... args) {}
}
