// Generated stand-in for the video app's unnamed.PresenterOptions (plain, made from the tree's uses).
package unnamed;

public class PresenterOptions {
    public PresenterOptions(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
