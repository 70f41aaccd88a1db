// Generated stand-in for the video app's unnamed.aqzn (plain, made from the tree's uses).
package unnamed;

public class aqzn {
    public aqzn(Object... args) {}
    public static <R> R stream(Object... args) { return null; }
}
