// Generated stand-in for the video app's unnamed.MddManager (plain, made from the tree's uses).
package unnamed;

public class MddManager {
    public Object context;
    public static Object enabled;
    public Object executor;
    public unnamed.MddManager fileManager;
    public Object instanceId;
    public static unnamed.MddManager migrator;
    public Object mode;
    public Object refresher;
    public Object state;
    public static Object storage;
    public static Object tasks;
    public MddManager(Object... args) {}
    public static <R> R clear(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public static <R> R reset(Object... args) { return null; }
    public <R> R run(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
}
