// Generated stand-in for the video app's unnamed.MediaTask (plain, made from the tree's uses).
package unnamed;

public class MediaTask {
    public MediaTask(Object... args) {}
}
