// Generated stand-in for the video app's unnamed.ClipTimelineBuilder (plain, made from the tree's uses).
package unnamed;

public class ClipTimelineBuilder {
    public java.lang.Object instance;
    public ClipTimelineBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
