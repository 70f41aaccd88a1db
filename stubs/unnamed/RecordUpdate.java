// Generated stand-in for the video app's unnamed.RecordUpdate (plain, made from the tree's uses).
package unnamed;

public class RecordUpdate {
    public int bitField0_;
    public java.lang.String label_;
    public unnamed.RecordMessage record_;
    public RecordUpdate(Object... args) {}
}
