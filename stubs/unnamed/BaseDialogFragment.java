// Generated stand-in for the video app's unnamed.BaseDialogFragment (plain, made from the tree's uses).
package unnamed;

public class BaseDialogFragment {
    public static unnamed.BaseDialogFragment arguments;
    public Object dialog;
    public BaseDialogFragment(Object... args) {}
    public <R> R containsKey(Object... args) { return null; }
    public <R> R getByteArray(Object... args) { return null; }
    public static <R> R setStyle(Object... args) { return null; }
}
