// Generated stand-in for the video app's unnamed.LoadEventConsumer (plain, made from the tree's uses).
package unnamed;

public class LoadEventConsumer {
    public LoadEventConsumer(Object... args) {}
}
