// Generated stand-in for the video app's unnamed.AudioCompletionTask (plain, made from the tree's uses).
package unnamed;

public class AudioCompletionTask {
    public AudioCompletionTask(Object... args) {}
}
