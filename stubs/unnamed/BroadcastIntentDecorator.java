// Generated stand-in for the video app's unnamed.BroadcastIntentDecorator (plain, made from the tree's uses).
package unnamed;

public class BroadcastIntentDecorator {
    public BroadcastIntentDecorator(Object... args) {}
    public <R> R decorate(Object... args) { return null; }
}
