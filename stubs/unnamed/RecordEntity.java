// Generated stand-in for the video app's unnamed.RecordEntity (plain, made from the tree's uses).
package unnamed;

public class RecordEntity {
    public RecordEntity(Object... args) {}
}
