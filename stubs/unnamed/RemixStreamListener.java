// Generated stand-in for the video app's unnamed.RemixStreamListener (plain, made from the tree's uses).
package unnamed;

public class RemixStreamListener {
    public RemixStreamListener(Object... args) {}
    public <R> R onRemixStreamsResolved(Object... args) { return null; }
}
