// Generated stand-in for the video app's unnamed.RecordUpdate (plain, made from the tree's uses).
package unnamed;

public class RecordUpdate {
    public Object bitField0_;
    public Object label_;
    public Object record_;
    public RecordUpdate(Object... args) {}
}
