// Generated stand-in for the video app's unnamed.DraftBlob (plain, made from the tree's uses).
package unnamed;

public class DraftBlob {
    public unnamed.ProtoBytes value;
    public DraftBlob(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
