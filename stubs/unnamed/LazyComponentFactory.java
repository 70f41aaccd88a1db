// Generated stand-in for the video app's unnamed.LazyComponentFactory (plain, made from the tree's uses).
package unnamed;

public class LazyComponentFactory {
    public LazyComponentFactory(Object... args) {}
}
