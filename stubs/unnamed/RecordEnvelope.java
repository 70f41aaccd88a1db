// Generated stand-in for the video app's unnamed.RecordEnvelope (plain, made from the tree's uses).
package unnamed;

public class RecordEnvelope {
    public int bitField0_;
    public java.lang.String label_;
    public unnamed.RecordMessage record_;
    public RecordEnvelope(Object... args) {}
}
