package unnamed;

import app.landadex.extension.youtube.patches.AutoTranslateCaptionsPatch;

/**
 * Stand-in for the video app's caption track: one caption track of a video and the url of its
 * timed text.
 */
public class CaptionTrack implements AutoTranslateCaptionsPatch.CaptionTrackInterface {
    public final String trackId;
    public final int format;
    public final String url;
    public final String vssId;
    public final String languageCode;
    public final String name;
    /** The track's parsed caption segments, where it holds them. */
    public java.util.List segments;
    /** The key a track list finds this track by, and the track's format version. */
    public String trackKey;
    public int version;

    public CaptionTrack(String trackId, int format, String url, String vssId, String languageCode, String name) {
        this.trackId = trackId;
        this.format = format;
        this.url = url;
        this.vssId = vssId;
        this.languageCode = languageCode;
        this.name = name;
    }

    /** A placeholder track that stands for captions turned off; none here. */
    public boolean isDisabled() {
        return false;
    }

    /** Tracks shown by a cast receiver; none here. */
    public boolean isRemote() {
        return false;
    }

    @Override
    public String patch_getUrl() {
        return url;
    }

    @Override
    public String patch_getVssId() {
        return vssId;
    }

    @Override
    public String patch_getLanguageCode() {
        return languageCode;
    }

    @Override
    public CaptionTrack patch_copyTrack(String url, String vssId, String languageCode, String name) {
        return new CaptionTrack(trackId + "." + languageCode, format, url, vssId, languageCode, name);
    }
}
