// Generated stand-in for the video app's unnamed.LifecycleComponent (plain, made from the tree's uses).
package unnamed;

public class LifecycleComponent {
    public Object a_2;
    public Object audioRepository;
    public static Object btrm;
    public static unnamed.LifecycleComponent buyg;
    public Object cacheHolder;
    public Object configSource;
    public Object flagsHolder;
    public Object loadStateHolder;
    public Object options;
    public Object owner;
    public Object scheduler;
    public Object selectionKey;
    public Object settingsHolder;
    public Object source;
    public java.util.concurrent.atomic.AtomicReference subscription;
    public unnamed.LifecycleComponent timeline;
    public LifecycleComponent(Object... args) {}
    public <R> R currentTime(Object... args) { return null; }
    public <R> R findClipId(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public static <R> R initialize(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R restoreItem(Object... args) { return null; }
    public <R> R segments(Object... args) { return null; }
    public <R> R setStartTime(Object... args) { return null; }
}
