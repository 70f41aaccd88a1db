// Generated stand-in for the video app's unnamed.AccessMode (plain, made from the tree's uses).
package unnamed;

public class AccessMode {
    public static unnamed.AccessMode ASSET;
    public static unnamed.AccessMode DEFAULT;
    public AccessMode(Object... args) {}
}
