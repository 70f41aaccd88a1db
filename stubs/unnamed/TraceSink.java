// Generated stand-in for the video app's unnamed.TraceSink (plain, made from the tree's uses).
package unnamed;

public class TraceSink {
    public TraceSink(Object... args) {}
}
