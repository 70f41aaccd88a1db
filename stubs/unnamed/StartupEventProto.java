// Generated stand-in for the video app's unnamed.StartupEventProto (plain, made from the tree's uses).
package unnamed;

public class StartupEventProto {
    public static unnamed.StartupEventProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.CameraDeviceProto cameraDevice;
    public java.lang.String coldState;
    public int cpuCount;
    public int presenceBits;
    public int presenceBits2;
    public java.lang.String realAndroidVersion;
    public unnamed.IndexPayload segmentIndexInfo;
    public unnamed.ErrorProto startInfo;
    public StartupEventProto(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
