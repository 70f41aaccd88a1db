// Generated stand-in for the video app's unnamed.CreationItemLoader (plain, made from the tree's uses).
package unnamed;

public class CreationItemLoader {
    public static Object eventLogger;
    public Object executor;
    public Object store;
    public CreationItemLoader(Object... args) {}
    public static <R> R load(Object... args) { return null; }
}
