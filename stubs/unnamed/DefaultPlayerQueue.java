// Generated stand-in for the video app's unnamed.DefaultPlayerQueue (plain, made from the tree's uses).
package unnamed;

public class DefaultPlayerQueue {
    public DefaultPlayerQueue(Object... args) {}
}
