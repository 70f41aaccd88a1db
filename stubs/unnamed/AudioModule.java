// Generated stand-in for the video app's unnamed.AudioModule (plain, made from the tree's uses).
package unnamed;

public class AudioModule {
    public AudioModule(Object... args) {}
    public static <R> R provideAudioManager(Object... args) { return null; }
}
