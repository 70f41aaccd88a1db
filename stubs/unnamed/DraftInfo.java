// Generated stand-in for the video app's unnamed.DraftInfo (plain, made from the tree's uses).
package unnamed;

public class DraftInfo {
    public unnamed.DraftDetail detail;
    public java.lang.String name;
    public unnamed.DraftProvider provider;
    public unnamed.StatusInfo status;
    public DraftInfo(Object... args) {}
    public boolean isEligible(Object... args) { return false; }
}
