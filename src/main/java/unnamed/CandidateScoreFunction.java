/*
 * Holds a group of integer scoring functions over one stored target, chosen by a case index.
 * Several of these feed Comparator.comparingInt, where a lower score sorts first.
 */
package unnamed;

import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.util.Size;

import j$.util.Map$_EL;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public final class CandidateScoreFunction implements ToIntFunction {
    /**
     * Chooses which branch of applyAsInt runs, and with it how target and the argument are cast.
     */
    private final int caseIndex;
    public final Object target;

    public CandidateScoreFunction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final int applyAsInt(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CodecCandidate codecCandidate = (CodecCandidate) obj;
                ConstantMap priorityMap = CodecUtils.mimeTypePriority;
                MediaCodecInfo.VideoCapabilities videoCapabilities = codecCandidate.codecCapabilities.getVideoCapabilities();
                // Without video capabilities or a target size, the candidate gets the worse score
                // of 1.
                if (videoCapabilities == null) {
                    return 1;
                }
                Size size2 = (Size) this.target;
                if (size2 == null) {
                    return 1;
                }
                // The transposed size is also tried, so a portrait request can match a codec whose
                // limits are given in landscape.
                Size size3 = new Size(size2.getHeight(), size2.getWidth());
                // Scores 0 if the exact size, its alignment-rounded form, the swapped size or the
                // rounded swapped size is supported; otherwise 1.
                if (CodecUtils.isSizeSupported(videoCapabilities, size2) || CodecUtils.isSizeSupported(videoCapabilities, CodecUtils.alignSize(videoCapabilities, size2)) || CodecUtils.isSizeSupported(videoCapabilities, size3) || CodecUtils.isSizeSupported(videoCapabilities, CodecUtils.alignSize(videoCapabilities, size3))) {
                    return 0;
                }
                return 1;
            case 1:
                Size size4 = (Size) obj;
                int i2 = SizeConstants.baseValue;
                // Manhattan distance between the size and the rectangle; for example, 1280x720
                // against 1200x700 gives 80 + 20 = 100.
                return Math.abs(size4.getWidth() - ((Rect) this.target).width()) + Math.abs(size4.getHeight() - ((Rect) this.target).height());
            case 2:
                // Cases 2 through 5 all return the integer value that the FrameContext computes
                // for the object.
                return ((Number) ((FrameContext) this.target).invoke(obj)).intValue();
            case 3:
                int i3 = SelectionDefaults.initialValue;
                return ((Number) ((FrameContext) this.target).invoke(obj)).intValue();
            case 4:
                int i4 = SelectionDefaults.initialValue;
                return ((Number) ((FrameContext) this.target).invoke(obj)).intValue();
            case 5:
                int i5 = SelectionDefaults.initialValue;
                return ((Number) ((FrameContext) this.target).invoke(obj)).intValue();
            case 6:
                int indexOf = ((List) this.target).indexOf(((DecoderInfo) obj).name);
                // Names not in the preference list get Integer.MAX_VALUE, so they sort after every
                // listed name.
                return indexOf != -1 ? indexOf : Integer.MAX_VALUE;
            default:
                SectionType sectionType = (SectionType) obj;
                Integer fallback = 0;
                // Section types that are absent from the counts map score 0.
                return (Integer) Map$_EL.getOrDefault((Map) ((SectionIndex) this.target).counts, sectionType, fallback);
        }
    }
}
