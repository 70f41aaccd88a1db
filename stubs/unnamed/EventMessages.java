// Generated stand-in for the video app's unnamed.EventMessages (plain, made from the tree's uses).
package unnamed;

public class EventMessages {
    public EventMessages(Object... args) {}
    public static <R> R build(Object... args) { return null; }
}
