// Generated stand-in for the video app's unnamed.GlErrorSink (plain, made from the tree's uses).
package unnamed;

public class GlErrorSink {
    public GlErrorSink(Object... args) {}
    public <R> R report(Object... args) { return null; }
}
