// Generated stand-in for the video app's unnamed.StartupEventProto (plain, made from the tree's uses).
package unnamed;

public class StartupEventProto {
    public static unnamed.StartupEventProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object cameraDevice;
    public Object coldState;
    public Object cpuCount;
    public Object presenceBits;
    public Object presenceBits2;
    public Object realAndroidVersion;
    public Object segmentIndexInfo;
    public Object startInfo;
    public StartupEventProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
