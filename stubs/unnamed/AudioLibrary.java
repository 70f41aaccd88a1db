// Generated stand-in for the video app's unnamed.AudioLibrary (plain, made from the tree's uses).
package unnamed;

public class AudioLibrary {
    public AudioLibrary(Object... args) {}
}
