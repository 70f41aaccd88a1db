// Generated stand-in for the video app's unnamed.SoundBannerController (plain, made from the tree's uses).
package unnamed;

public class SoundBannerController {
    public android.view.ViewGroup banner;
    public boolean hasSound;
    public unnamed.ImageLoader imageLoader;
    public java.lang.Object shownSoundId;
    public android.widget.ImageView thumbnailView;
    public SoundBannerController(Object... args) {}
}
