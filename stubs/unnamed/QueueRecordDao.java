// Generated stand-in for the video app's unnamed.QueueRecordDao (plain, made from the tree's uses).
package unnamed;

public class QueueRecordDao {
    public QueueRecordDao(Object... args) {}
}
