// Generated stand-in for the video app's unnamed.or (plain, made from the tree's uses).
package unnamed;

public class or {
    public or(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
