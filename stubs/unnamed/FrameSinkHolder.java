// Generated stand-in for the video app's unnamed.FrameSinkHolder (plain, made from the tree's uses).
package unnamed;

public class FrameSinkHolder {
    public FrameSinkHolder(Object... args) {}
    public <R> R setFrameSink(Object... args) { return null; }
}
