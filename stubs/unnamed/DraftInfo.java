// Generated stand-in for the video app's unnamed.DraftInfo (plain, made from the tree's uses).
package unnamed;

public class DraftInfo {
    public Object detail;
    public Object name;
    public Object status;
    public DraftInfo(Object... args) {}
    public <R> R isEligible(Object... args) { return null; }
}
