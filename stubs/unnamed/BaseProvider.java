// Generated stand-in for the video app's unnamed.BaseProvider (plain, made from the tree's uses).
package unnamed;

public class BaseProvider {
    public BaseProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
