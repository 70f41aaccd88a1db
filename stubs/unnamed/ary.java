// Generated stand-in for the video app's unnamed.ary (plain, made from the tree's uses).
package unnamed;

public class ary {
    public ary(Object... args) {}
    public <R> R P(Object... args) { return null; }
}
