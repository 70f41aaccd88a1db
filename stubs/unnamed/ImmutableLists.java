// Generated stand-in for the video app's unnamed.ImmutableLists (plain, made from the tree's uses).
package unnamed;

public class ImmutableLists {
    public static unnamed.ImmutableList EMPTY;
    public ImmutableLists(Object... args) {}
}
