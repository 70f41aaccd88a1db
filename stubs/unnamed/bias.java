// Generated stand-in for the video app's unnamed.bias (plain, made from the tree's uses).
package unnamed;

public class bias {
    public static unnamed.bapa markerExtension;
    public bias(Object... args) {}
}
