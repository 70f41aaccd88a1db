// Generated stand-in for the video app's unnamed.BinderFactory (plain, made from the tree's uses).
package unnamed;

public class BinderFactory {
    public BinderFactory(Object... args) {}
}
