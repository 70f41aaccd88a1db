// Generated stand-in for the video app's unnamed.TaskRegistry (plain, made from the tree's uses).
package unnamed;

public class TaskRegistry extends unnamed.Host {
    public com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout dividerLayout;
    public java.lang.Object entries;
    public java.lang.Object owner;
    public java.lang.Object taskStream;
    public java.lang.Object tasks;
    public java.lang.Object wrapped;
    public TaskRegistry(Object... args) {}
    public <R> R cancelAll(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R getColorStateList(Object... args) { return null; }
    public <R> R getDrawable(Object... args) { return null; }
    public <R> R getInt(Object... args) { return null; }
    public <R> R getResourceId(Object... args) { return null; }
    public boolean hasValue(Object... args) { return false; }
    public static <R> R obtain(Object... args) { return null; }
    public <R> R postDelayed(Object... args) { return null; }
    public <R> R recycle(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
