// Generated stand-in for the video app's unnamed.AudioStarter (plain, made from the tree's uses).
package unnamed;

public class AudioStarter {
    public AudioStarter(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
