// Generated stand-in for the video app's unnamed.ValueValueConsumer (plain, made from the tree's uses).
package unnamed;

public class ValueValueConsumer {
    public ValueValueConsumer(Object... args) {}
    public <R> R accept(Object... args) { return null; }
}
