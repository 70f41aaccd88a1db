// Generated stand-in for the video app's unnamed.ViewModeProto (plain, made from the tree's uses).
package unnamed;

public class ViewModeProto {
    public static unnamed.ViewModeProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object modeValue;
    public ViewModeProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
