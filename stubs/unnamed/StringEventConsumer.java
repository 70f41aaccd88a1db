// Generated stand-in for the video app's unnamed.StringEventConsumer (plain, made from the tree's uses).
package unnamed;

public class StringEventConsumer {
    public StringEventConsumer(Object... args) {}
}
