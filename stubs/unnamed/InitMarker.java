// Generated stand-in for the video app's unnamed.InitMarker (plain, made from the tree's uses).
package unnamed;

public class InitMarker {
    public static int value;
    public InitMarker(Object... args) {}
}
