// Generated stand-in for the video app's unnamed.LazyComponent (plain, made from the tree's uses).
package unnamed;

public class LazyComponent {
    public LazyComponent(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
