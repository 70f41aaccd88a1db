// Generated stand-in for the video app's unnamed.ArrowViewProvider (plain, made from the tree's uses).
package unnamed;

public class ArrowViewProvider {
    public ArrowViewProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
