// Generated stand-in for the video app's unnamed.SourceEvent (plain, made from the tree's uses).
package unnamed;

public class SourceEvent {
    public SourceEvent(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
