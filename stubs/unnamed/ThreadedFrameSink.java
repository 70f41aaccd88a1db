// Generated stand-in for the video app's unnamed.ThreadedFrameSink (plain, made from the tree's uses).
package unnamed;

public class ThreadedFrameSink {
    public ThreadedFrameSink(Object... args) {}
}
