// Generated stand-in for the video app's unnamed.SoundBannerController (plain, made from the tree's uses).
package unnamed;

public class SoundBannerController {
    public Object banner;
    public Object hasSound;
    public Object imageLoader;
    public Object shownSoundId;
    public Object thumbnailView;
    public SoundBannerController(Object... args) {}
}
