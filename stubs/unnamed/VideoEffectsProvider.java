// Generated stand-in for the video app's unnamed.VideoEffectsProvider (plain, made from the tree's uses).
package unnamed;

public class VideoEffectsProvider {
    public static Object btpl;
    public VideoEffectsProvider(Object... args) {}
}
