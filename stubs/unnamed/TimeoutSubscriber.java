// Generated stand-in for the video app's unnamed.TimeoutSubscriber (plain, made from the tree's uses).
package unnamed;

public class TimeoutSubscriber {
    public TimeoutSubscriber(Object... args) {}
}
