// Generated stand-in for the video app's unnamed.Wrapper (plain, made from the tree's uses).
package unnamed;

public class Wrapper {
    public static unnamed.Wrapper DEFAULT_INSTANCE;
    public Object bitField;
    public Object holder;
    public Object kind;
    public static Object value;
    public Wrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
