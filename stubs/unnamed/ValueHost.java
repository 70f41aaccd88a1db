// Generated stand-in for the video app's unnamed.ValueHost (plain, made from the tree's uses).
package unnamed;

public class ValueHost {
    public ValueHost(Object... args) {}
    public <R> R valueController(Object... args) { return null; }
}
