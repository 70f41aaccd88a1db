// Stand-in for the video app's unnamed.CaseIndexHolder (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class CaseIndexHolder {
    public CaseIndexHolder(Object... args) {}
}
