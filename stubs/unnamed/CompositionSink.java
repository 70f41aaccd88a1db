// Generated stand-in for the video app's unnamed.CompositionSink (plain, made from the tree's uses).
package unnamed;

public class CompositionSink {
    public CompositionSink(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
