// Generated stand-in for the video app's unnamed.SystemNativeLibLoader (plain, made from the tree's uses).
package unnamed;

public class SystemNativeLibLoader extends unnamed.UnsetNativeLibLoader {
    public SystemNativeLibLoader(Object... args) {}
}
