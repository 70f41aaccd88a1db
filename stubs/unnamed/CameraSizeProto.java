// Generated stand-in for the video app's unnamed.CameraSizeProto (plain, made from the tree's uses).
package unnamed;

public class CameraSizeProto {
    public static unnamed.CameraSizeProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object frameRate;
    public Object height;
    public Object width;
    public CameraSizeProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
