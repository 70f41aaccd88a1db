// Generated stand-in for the video app's unnamed.SeekMarker (plain, made from the tree's uses).
package unnamed;

public class SeekMarker {
    public static Object target;
    public SeekMarker(Object... args) {}
}
