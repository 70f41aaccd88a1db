// Generated stand-in for the video app's unnamed.QuotaInfo (plain, made from the tree's uses).
package unnamed;

public class QuotaInfo {
    public int count;
    public java.util.Map entries;
    public QuotaInfo(Object... args) {}
}
