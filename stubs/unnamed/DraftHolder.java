// Generated stand-in for the video app's unnamed.DraftHolder (plain, made from the tree's uses).
package unnamed;

public class DraftHolder {
    public java.lang.Object draftStore;
    public DraftHolder(Object... args) {}
}
