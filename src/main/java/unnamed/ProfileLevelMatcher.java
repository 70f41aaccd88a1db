/*
 * Scores a codec candidate 0 when it advertises the profile and level that the stream needs, and 1
 * otherwise. It is used as the first sort key when choosing a decoder.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.function.ToIntFunction;

public final class ProfileLevelMatcher implements ToIntFunction {
    public final String mimeType;
    public final int level;
    public final int profile;

    public ProfileLevelMatcher(String mimeType, int profile, int level) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.level = level;
    }

    @Override
    public final int applyAsInt(Object obj) {
        CodecCandidate codecCandidate = (CodecCandidate) obj;
        ConstantMap priorityMap = CodecUtils.mimeTypePriority;
        int requiredProfile = this.profile;
        // A profile of -1 means there is no requirement, so every candidate scores 0.
        if (requiredProfile == -1) {
            return 0;
        }
        int requiredLevel = this.level;
        String str = this.mimeType;
        // Dolby Vision streams can be decoded by the base-layer codec.
        if (str != null && StringHelpers.matches("video/dolby-vision", str)) {
            String candidateMimeType = codecCandidate.mimeType;
            if (StringHelpers.matches("video/avc", candidateMimeType)) {
                // Required profile and level are replaced by the base-layer codec's values; AVC
                // needs profile 8, while HEVC and AV1 need profile 2, all at level 0.
                requiredProfile = 8;
                requiredLevel = 0;
            } else if (StringHelpers.matches("video/hevc", candidateMimeType) || StringHelpers.matches("video/av1", candidateMimeType)) {
                requiredLevel = 0;
                requiredProfile = 2;
            }
        }
        MediaCodecInfo.CodecProfileLevel[] codecProfileLevelArr = codecCandidate.codecCapabilities.profileLevels;
        if (codecProfileLevelArr != null) {
            int length = codecProfileLevelArr.length;
            // A codec that reports an empty profile list scores 1, and a null list also ends in 1.
            if (length == 0) {
                return 1;
            }
            for (int i5 = 0; i5 < length; i5++) {
                MediaCodecInfo.CodecProfileLevel codecProfileLevel = codecProfileLevelArr[i5];
                // A level of -1 accepts any level; otherwise the codec's level must be at least
                // the required one. For example, a required 512 matches a reported 1024.
                if (codecProfileLevel.profile == requiredProfile && (requiredLevel == -1 || codecProfileLevel.level >= requiredLevel)) {
                    return 0;
                }
            }
        }
        return 1;
    }
}
