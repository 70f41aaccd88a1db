// Generated stand-in for the video app's unnamed.SharedConsumer (plain, made from the tree's uses).
package unnamed;

public class SharedConsumer {
    public SharedConsumer(Object... args) {}
}
