// Generated stand-in for the video app's unnamed.IntProvider (plain, made from the tree's uses).
package unnamed;

public class IntProvider implements unnamed.buws {
    public IntProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
