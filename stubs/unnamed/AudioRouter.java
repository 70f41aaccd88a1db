// Generated stand-in for the video app's unnamed.AudioRouter (plain, made from the tree's uses).
package unnamed;

public class AudioRouter {
    public Object allowSpeakerOverride;
    public Object executor;
    public AudioRouter(Object... args) {}
}
