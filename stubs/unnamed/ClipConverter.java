// Generated stand-in for the video app's unnamed.ClipConverter (plain, made from the tree's uses).
package unnamed;

public class ClipConverter {
    public ClipConverter(Object... args) {}
    public static <R> R toSegment(Object... args) { return null; }
}
