// Generated stand-in for the video app's unnamed.AccountComparator (plain, made from the tree's uses).
package unnamed;

public class AccountComparator implements java.util.Comparator {
    public AccountComparator(Object... args) {}
    public int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
