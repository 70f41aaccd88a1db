// Generated stand-in for the video app's unnamed.Toaster (plain, made from the tree's uses).
package unnamed;

public class Toaster {
    public Toaster(Object... args) {}
    public static <R> R showError(Object... args) { return null; }
}
