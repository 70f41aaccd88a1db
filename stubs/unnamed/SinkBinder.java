// Generated stand-in for the video app's unnamed.SinkBinder (plain, made from the tree's uses).
package unnamed;

public class SinkBinder {
    public SinkBinder(Object... args) {}
}
