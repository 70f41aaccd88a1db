// Generated stand-in for the video app's unnamed.FlagsHolder (plain, made from the tree's uses).
package unnamed;

public class FlagsHolder {
    public static unnamed.FlagsHolder DEFAULT_INSTANCE;
    public Object bitField1;
    public static Object flags;
    public Object progress;
    public FlagsHolder(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
}
