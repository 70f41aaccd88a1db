// Generated stand-in for the video app's unnamed.TaskRegistry (plain, made from the tree's uses).
package unnamed;

public class TaskRegistry {
    public Object dividerLayout;
    public Object entries;
    public static Object owner;
    public Object taskStream;
    public Object tasks;
    public Object wrapped;
    public TaskRegistry(Object... args) {}
    public <R> R cancelAll(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R getColorStateList(Object... args) { return null; }
    public <R> R getDrawable(Object... args) { return null; }
    public <R> R getInt(Object... args) { return null; }
    public <R> R getResourceId(Object... args) { return null; }
    public <R> R hasValue(Object... args) { return null; }
    public static <R> R obtain(Object... args) { return null; }
    public <R> R postDelayed(Object... args) { return null; }
    public <R> R recycle(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
