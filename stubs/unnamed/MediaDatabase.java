// Generated stand-in for the video app's unnamed.MediaDatabase (plain, made from the tree's uses).
package unnamed;

public class MediaDatabase {
    public MediaDatabase(Object... args) {}
}
