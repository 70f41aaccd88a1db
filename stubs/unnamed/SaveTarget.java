// Generated stand-in for the video app's unnamed.SaveTarget (plain, made from the tree's uses).
package unnamed;

public class SaveTarget {
    public SaveTarget(Object... args) {}
    public <R> R save(Object... args) { return null; }
}
