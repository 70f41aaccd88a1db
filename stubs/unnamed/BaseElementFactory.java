// Generated stand-in for the video app's unnamed.BaseElementFactory (plain, made from the tree's uses).
package unnamed;

public class BaseElementFactory {
    public BaseElementFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
