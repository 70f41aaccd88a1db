// Generated stand-in for the video app's unnamed.Cleaner (plain, made from the tree's uses).
package unnamed;

public class Cleaner {
    public Cleaner(Object... args) {}
    public <R> R clean(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
