// Generated stand-in for the video app's unnamed.SimpleEventSource (plain, made from the tree's uses).
package unnamed;

public class SimpleEventSource {
    public SimpleEventSource(Object... args) {}
}
