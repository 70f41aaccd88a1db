// Generated stand-in for the video app's unnamed.QuotaInfo (plain, made from the tree's uses).
package unnamed;

public class QuotaInfo {
    public Object count;
    public Object entries;
    public QuotaInfo(Object... args) {}
}
