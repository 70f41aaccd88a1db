// Generated stand-in for the video app's unnamed.Setting (plain, made from the tree's uses).
package unnamed;

public class Setting {
    public static unnamed.Setting DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object eventType_;
    public Setting(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
