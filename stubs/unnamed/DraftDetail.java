// Generated stand-in for the video app's unnamed.DraftDetail (plain, made from the tree's uses).
package unnamed;

public class DraftDetail {
    public Object items;
    public DraftDetail(Object... args) {}
}
