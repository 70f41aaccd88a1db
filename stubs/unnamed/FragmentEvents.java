// Generated stand-in for the video app's unnamed.FragmentEvents (plain, made from the tree's uses).
package unnamed;

public class FragmentEvents {
    public FragmentEvents(Object... args) {}
    public static <R> R send(Object... args) { return null; }
}
