// Generated stand-in for the video app's unnamed.ValueSink (plain, made from the tree's uses).
package unnamed;

public class ValueSink {
    public ValueSink(Object... args) {}
    public <R> R accept(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
}
