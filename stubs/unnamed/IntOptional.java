// Generated stand-in for the video app's unnamed.IntOptional (plain, made from the tree's uses).
package unnamed;

public class IntOptional {
    public IntOptional(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
