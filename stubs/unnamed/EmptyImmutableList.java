// Generated stand-in for the video app's unnamed.EmptyImmutableList (plain, made from the tree's uses).
package unnamed;

public class EmptyImmutableList {
    public static java.lang.Object INSTANCE;
    public EmptyImmutableList(Object... args) {}
}
