// Generated stand-in for the video app's unnamed.ListConversions (plain, made from the tree's uses).
package unnamed;

public class ListConversions {
    public ListConversions(Object... args) {}
    public static <R> R toImmutableList(Object... args) { return null; }
}
