// Generated stand-in for the video app's unnamed.AudioFileScanner (plain, made from the tree's uses).
package unnamed;

public class AudioFileScanner {
    public AudioFileScanner(Object... args) {}
}
