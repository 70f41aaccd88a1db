// Generated stand-in for the video app's unnamed.DurationValue (plain, made from the tree's uses).
package unnamed;

public class DurationValue {
    public DurationValue(Object... args) {}
    public j$.time.Duration minus(Object... args) { return null; }
    public <R> R plus(Object... args) { return null; }
}
