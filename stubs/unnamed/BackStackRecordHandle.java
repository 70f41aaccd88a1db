// Generated stand-in for the video app's unnamed.BackStackRecordHandle (plain, made from the tree's uses).
package unnamed;

public class BackStackRecordHandle extends unnamed.FragmentTransactionHandle {
    public BackStackRecordHandle(Object... args) {}
}
