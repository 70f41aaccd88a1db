// Generated stand-in for the video app's unnamed.VideoEffectsPresenter (plain, made from the tree's uses).
package unnamed;

public class VideoEffectsPresenter {
    public VideoEffectsPresenter(Object... args) {}
}
