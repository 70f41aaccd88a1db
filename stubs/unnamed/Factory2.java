// Generated stand-in for the video app's unnamed.Factory2 (plain, made from the tree's uses).
package unnamed;

public class Factory2 {
    public Factory2(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R createRequest(Object... args) { return null; }
}
