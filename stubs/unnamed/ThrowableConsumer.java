// Generated stand-in for the video app's unnamed.ThrowableConsumer (plain, made from the tree's uses).
package unnamed;

public class ThrowableConsumer {
    public ThrowableConsumer(Object... args) {}
}
