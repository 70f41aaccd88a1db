// Generated stand-in for the video app's unnamed.ThreadStateEntity (plain, made from the tree's uses).
package unnamed;

public class ThreadStateEntity {
    public ThreadStateEntity(Object... args) {}
}
