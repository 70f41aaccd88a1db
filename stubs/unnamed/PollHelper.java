// Generated stand-in for the video app's unnamed.PollHelper (plain, made from the tree's uses).
package unnamed;

public class PollHelper {
    public android.view.ViewGroup boundValue;
    public java.lang.Object factory;
    public java.lang.Object model;
    public java.lang.Object presenter;
    public PollHelper(Object... args) {}
    public static boolean isValidKey(Object... args) { return false; }
    public <R> R lookup(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
