// Generated stand-in for the video app's unnamed.CameraDeviceProto (plain, made from the tree's uses).
package unnamed;

public class CameraDeviceProto {
    public static unnamed.CameraDeviceProto DEFAULT_INSTANCE;
    public unnamed.ProtoList sizes;
    public CameraDeviceProto(Object... args) {}
}
