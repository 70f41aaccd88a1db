// Generated stand-in for the video app's unnamed.AudioProvider2 (plain, made from the tree's uses).
package unnamed;

public class AudioProvider2 {
    public AudioProvider2(Object... args) {}
    public <R> R scheduler(Object... args) { return null; }
}
