/*
 * Immutable value pairing two download flags, with equality, hashing and text form all derived
 * from both fields.
 */
package unnamed;

public final class VideoTypeData {
    public final boolean singletonDownloadedVideo;
    public final boolean smartDownloadedVideo;

    public VideoTypeData(boolean singletonDownloadedVideo, boolean smartDownloadedVideo) {
        this.singletonDownloadedVideo = singletonDownloadedVideo;
        this.smartDownloadedVideo = smartDownloadedVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoTypeData) {
            VideoTypeData videoTypeData = (VideoTypeData) obj;
            // Equal exactly when both flags match. Null and other types give false.
            if (singletonDownloadedVideo == videoTypeData.singletonDownloadedVideo &&
                smartDownloadedVideo == videoTypeData.smartDownloadedVideo) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Only the first
        // flag is XORed with 1000003 and multiplied, so the two fields are not interchangeable in
        // the formula.
        return ((singletonDownloadedVideo ? 1231 : 1237) ^ 1000003) * 1000003 ^
               (smartDownloadedVideo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "VideoTypeData{singletonDownloadedVideo=" + singletonDownloadedVideo +
               ", smartDownloadedVideo=" + smartDownloadedVideo + "}";
    }

    public VideoTypeData() {
        throw null;
    }
}
