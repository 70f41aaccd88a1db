// Stand-in for the video app's store of refresh records (last fetch time, success count, elapsed time) that RefreshEligibilityCheck reads through suspend calls, which the tree also calls ImageLoader (plain, made from the tree's uses).
package unnamed;

public class RefreshRecordStore {
    public RefreshRecordStore(Object... args) {}
    public java.lang.Object getLastFetchTime(java.lang.Object continuation) { return null; }
    public java.lang.Object clearRecord(java.lang.Object continuation) { return null; }
    public java.lang.Object countSuccess(java.lang.Object continuation) { return null; }
    public java.lang.Object getElapsed(java.lang.Object continuation) { return null; }
    public java.lang.Object getCount(java.lang.Object continuation) { return null; }
}
