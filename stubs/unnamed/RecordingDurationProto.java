// Generated stand-in for the video app's unnamed.RecordingDurationProto (plain, made from the tree's uses).
package unnamed;

public class RecordingDurationProto {
    public static unnamed.RecordingDurationProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int mode_;
    public RecordingDurationProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
