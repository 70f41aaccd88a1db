// Generated stand-in for the video app's unnamed.RowBinderFactory (plain, made from the tree's uses).
package unnamed;

public class RowBinderFactory {
    public RowBinderFactory(Object... args) {}
}
