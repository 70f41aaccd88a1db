// Generated stand-in for the video app's unnamed.LayoutBinderProvider (plain, made from the tree's uses).
package unnamed;

public class LayoutBinderProvider {
    public LayoutBinderProvider(Object... args) {}
    public <R> R binderFor(Object... args) { return null; }
}
