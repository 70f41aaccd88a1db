package unnamed;

import app.landadex.extension.youtube.patches.TranslatedCaptionPensPatch;

/** Stand-in for the video app's request for one caption track's timed text. */
public class CaptionRequest implements TranslatedCaptionPensPatch.CaptionRequestInterface {
    public final CaptionTrack track;

    public CaptionRequest(CaptionTrack track) {
        this.track = track;
    }

    @Override
    public Object patch_getCaptionTrack() {
        return track;
    }
}
