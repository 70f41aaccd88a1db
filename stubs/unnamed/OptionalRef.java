// Generated stand-in for the video app's unnamed.OptionalRef (plain, made from the tree's uses).
package unnamed;

public class OptionalRef {
    public OptionalRef(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public boolean isPresent(Object... args) { return false; }
}
