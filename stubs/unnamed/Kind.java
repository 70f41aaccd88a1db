// Generated stand-in for the video app's unnamed.Kind (plain, made from the tree's uses).
package unnamed;

public class Kind {
    public static unnamed.Kind DEFAULT_INSTANCE;
    public Object bitField;
    public Object type;
    public Kind(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R ordinal(Object... args) { return null; }
}
