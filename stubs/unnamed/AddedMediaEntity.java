// Generated stand-in for the video app's unnamed.AddedMediaEntity (plain, made from the tree's uses).
package unnamed;

public class AddedMediaEntity {
    public AddedMediaEntity(Object... args) {}
    public long getAddedTimestampMillis(Object... args) { return 0; }
}
