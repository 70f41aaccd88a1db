// Generated stand-in for the video app's unnamed.DialogHost (plain, made from the tree's uses).
package unnamed;

public class DialogHost {
    public Object activity;
    public static Object dialog;
    public DialogHost(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
