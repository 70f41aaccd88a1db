// Generated stand-in for the video app's unnamed.AudioCompositionTask (plain, made from the tree's uses).
package unnamed;

public class AudioCompositionTask {
    public AudioCompositionTask(Object... args) {}
}
