// Generated stand-in for the video app's unnamed.FlagsMarker (plain, made from the tree's uses).
package unnamed;

public class FlagsMarker {
    public static int value;
    public FlagsMarker(Object... args) {}
}
