// Generated stand-in for the video app's unnamed.CreationRequests (plain, made from the tree's uses).
package unnamed;

public class CreationRequests {
    public CreationRequests(Object... args) {}
    public static <R> R fromSource(Object... args) { return null; }
}
