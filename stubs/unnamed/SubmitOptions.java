// Generated stand-in for the video app's unnamed.SubmitOptions (plain, made from the tree's uses).
package unnamed;

public class SubmitOptions {
    public static unnamed.SubmitOptions DEFAULT;
    public SubmitOptions(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
