// Generated stand-in for the video app's unnamed.MutableEventSource (plain, made from the tree's uses).
package unnamed;

public class MutableEventSource {
    public MutableEventSource(Object... args) {}
    public <R> R toProvider(Object... args) { return null; }
}
