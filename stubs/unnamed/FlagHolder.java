// Generated stand-in for the video app's unnamed.FlagHolder (plain, made from the tree's uses).
package unnamed;

public class FlagHolder {
    public static Object enabled;
    public Object value;
    public FlagHolder(Object... args) {}
    public <R> R isReady(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
}
