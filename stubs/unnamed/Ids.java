// Generated stand-in for the video app's unnamed.Ids (plain, made from the tree's uses).
package unnamed;

public class Ids {
    public Ids(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
