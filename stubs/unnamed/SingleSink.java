// Generated stand-in for the video app's unnamed.SingleSink (plain, made from the tree's uses).
package unnamed;

public class SingleSink {
    public SingleSink(Object... args) {}
    public <R> R offer(Object... args) { return null; }
}
