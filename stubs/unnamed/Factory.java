// Generated stand-in for the video app's unnamed.Factory (plain, made from the tree's uses).
package unnamed;

public class Factory {
    public unnamed.rc activity;
    public Object app;
    public static Object component;
    public Object fragment;
    public Factory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R createTracker(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R getProvider(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public static <R> R newObject(Object... args) { return null; }
}
