// Generated stand-in for the video app's unnamed.RecordEnvelope (plain, made from the tree's uses).
package unnamed;

public class RecordEnvelope {
    public Object bitField0_;
    public Object label_;
    public Object record_;
    public RecordEnvelope(Object... args) {}
}
