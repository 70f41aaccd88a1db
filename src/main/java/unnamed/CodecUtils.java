/*
 * Shared helpers for choosing codecs: a priority order for mime types, bitrate clamping, size
 * alignment and size-support checks, and a comparator that puts hardware codecs first.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.media.MediaCodecInfo;
import android.util.Size;

import j$.util.Comparator$_CC;

import java.util.Comparator;

public final class CodecUtils {
    /**
     * Keys are normalized mime strings, so lookups must normalize their input first.
     */
    public static final ConstantMap mimeTypePriority = ConstantMap.of(StringHelpers.normalize("video/hevc"), 0, StringHelpers.normalize("video/avc"), 1, StringHelpers.normalize("audio/mp4a-latm"), 2);

    /**
     * Throws NullPointerException for candidates without video capabilities, because
     * getVideoCapabilities requires them.
     */
    public static int clampBitrate(CodecCandidate info, int bitrate) {
        return (Integer) info.getVideoCapabilities().getBitrateRange().clamp(Integer.valueOf(bitrate));
    }

    static Size alignSize(MediaCodecInfo.VideoCapabilities capabilities, Size size) {
        int widthAlignment = capabilities.getWidthAlignment();
        int heightAlignment = capabilities.getHeightAlignment();
        String tag = LogTags.tag;
        // Rounds each side up to the next multiple of its alignment; for example, 1918x1080 with
        // alignment 16 gives (1933/16)*16 = 1920 and (1095/16)*16 = 1088, so the result is
        // 1920x1088.
        return new Size(((size.getWidth() + widthAlignment) - 1) / widthAlignment* widthAlignment, ((size.getHeight() + heightAlignment) - 1) / heightAlignment* heightAlignment);
    }

    static Comparator hardwareFirstComparator() {
        return Comparator$_CC.comparingInt(new CodecScoreFunction(2));
    }

    public static boolean isBitrateModeSupported(CodecCandidate info, int bitrateMode) {
        MediaCodecInfo.EncoderCapabilities encoderCapabilities = info.codecCapabilities.getEncoderCapabilities();
        // Decoders have no encoder capabilities and always yield false.
        return encoderCapabilities != null && encoderCapabilities.isBitrateModeSupported(bitrateMode);
    }

    public static boolean isSizeSupported(MediaCodecInfo.VideoCapabilities capabilities, Size size) {
        if (capabilities.isSizeSupported(size.getWidth(), size.getHeight())) {
            return true;
        }
        // Fall back to the camcorder profiles for 1080p and 2160p.
        try {
            if (size.getWidth() == 1920 && size.getHeight() == 1080) {
                return CamcorderProfile.hasProfile(6);
            }
            if (size.getWidth() == 3840 && size.getHeight() == 2160) {
                return CamcorderProfile.hasProfile(8);
            }
        } catch (RuntimeException unused) {
        }
        return false;
    }
}
