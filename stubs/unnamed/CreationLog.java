// Generated stand-in for the video app's unnamed.CreationLog (plain, made from the tree's uses).
package unnamed;

public class CreationLog {
    public CreationLog(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
