// Generated stand-in for the video app's unnamed.RegularImmutableList (plain, made from the tree's uses).
package unnamed;

public class RegularImmutableList {
    public static unnamed.ImmutableList EMPTY;
    public RegularImmutableList(Object... args) {}
}
