// Generated stand-in for the video app's unnamed.LazyBinderFactory (plain, made from the tree's uses).
package unnamed;

public class LazyBinderFactory extends unnamed.BinderFactory {
    public LazyBinderFactory(Object... args) {}
}
