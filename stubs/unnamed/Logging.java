// Generated stand-in for the video app's unnamed.Logging (plain, made from the tree's uses).
package unnamed;

public class Logging {
    public Logging(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
