// Generated stand-in for the video app's unnamed.Applications (plain, made from the tree's uses).
package unnamed;

public class Applications {
    public Applications(Object... args) {}
    public static <R> R fromContext(Object... args) { return null; }
}
