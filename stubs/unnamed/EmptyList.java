// Generated stand-in for the video app's unnamed.EmptyList (plain, made from the tree's uses).
package unnamed;

public class EmptyList {
    public static unnamed.ImmutableList EMPTY;
    public static java.util.List INSTANCE;
    public EmptyList(Object... args) {}
}
