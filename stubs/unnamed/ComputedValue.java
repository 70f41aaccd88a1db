// Generated stand-in for the video app's unnamed.ComputedValue (plain, made from the tree's uses).
package unnamed;

public class ComputedValue {
    public ComputedValue(Object... args) {}
    public <R> R compute(Object... args) { return null; }
}
