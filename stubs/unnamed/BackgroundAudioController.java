// Generated stand-in for the video app's unnamed.BackgroundAudioController (plain, made from the tree's uses).
package unnamed;

public class BackgroundAudioController {
    public static java.lang.Object defaultState;
    public BackgroundAudioController(Object... args) {}
}
