// Generated stand-in for the video app's unnamed.ProgressLoader (plain, made from the tree's uses).
package unnamed;

public class ProgressLoader {
    public ProgressLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
