// Generated stand-in for the video app's unnamed.FrameSinkEntryPoint (plain, made from the tree's uses).
package unnamed;

public class FrameSinkEntryPoint {
    public FrameSinkEntryPoint(Object... args) {}
    public <R> R frameSink(Object... args) { return null; }
}
