// Generated stand-in for the video app's unnamed.LiveCreationTask (plain, made from the tree's uses).
package unnamed;

public class LiveCreationTask {
    public LiveCreationTask(Object... args) {}
}
