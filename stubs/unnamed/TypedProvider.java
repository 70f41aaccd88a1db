// Generated stand-in for the video app's unnamed.TypedProvider (plain, made from the tree's uses).
package unnamed;

public class TypedProvider {
    public TypedProvider(Object... args) {}
}
