// Generated stand-in for the video app's unnamed.TracedSubscriber (plain, made from the tree's uses).
package unnamed;

public class TracedSubscriber {
    public TracedSubscriber(Object... args) {}
}
