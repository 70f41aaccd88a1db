// Generated stand-in for the video app's unnamed.Threads (plain, made from the tree's uses).
package unnamed;

public class Threads {
    public Threads(Object... args) {}
    public static boolean isMainThread(Object... args) { return false; }
}
