// Generated stand-in for the video app's unnamed.ProgressEntity (plain, made from the tree's uses).
package unnamed;

public class ProgressEntity {
    public ProgressEntity(Object... args) {}
}
