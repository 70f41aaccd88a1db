// Generated stand-in for the video app's unnamed.Requests (plain, made from the tree's uses).
package unnamed;

public class Requests {
    public Requests(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
