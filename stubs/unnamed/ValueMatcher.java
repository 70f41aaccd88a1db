// Generated stand-in for the video app's unnamed.ValueMatcher (plain, made from the tree's uses).
package unnamed;

public class ValueMatcher {
    public ValueMatcher(Object... args) {}
    public <R> R matches(Object... args) { return null; }
}
