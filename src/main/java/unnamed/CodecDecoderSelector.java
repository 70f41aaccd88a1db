/*
 * Adapts a fixed list of codec candidates to the decoder-selector interface. a reports each
 * candidate's name and video limits as DecoderCapabilities messages. b reads a media format and
 * returns the matching candidates in preference order, each mapped together with that format.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Size;

import com.google.android.libraries.youtube.composition.assets.movie.AndroidDecoderSelector;
import com.google.android.libraries.youtube.composition.assets.movie.AndroidMediaFormat;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;

public final class CodecDecoderSelector extends AndroidDecoderSelector {
    /**
     * Indexed list of candidates that both methods read; it is never changed here.
     */
    private final aydb candidates;

    public CodecDecoderSelector(aydb candidates) {
        this.candidates = candidates;
    }

    @Override
    public final ArrayList a() {
        ArrayList arrayList = new ArrayList();
        int size = candidates.size();
        for (int i = 0; i < size; i++) {
            CodecCandidate codecCandidate = (CodecCandidate) candidates.get(i);
            ProtoBuilder builder = DecoderCapabilities.DEFAULT_INSTANCE.createBuilder();
            String name = codecCandidate.mediaCodecInfo.getName();
            // The builder's copyOnWrite is called before each field write, so the mutation goes to
            // the builder's own instance.
            builder.copyOnWrite();
            DecoderCapabilities message = (DecoderCapabilities) builder.instance;
            // Fails early with NullPointerException if the codec reports no name.
            name.getClass();
            // Each field sets its own presence bit (1, 2, 4, up to 64), which marks the field as
            // set in the message.
            message.bitField |= 1;
            message.codecName = name;
            MediaCodecInfo.VideoCapabilities videoCapabilities = codecCandidate.codecCapabilities.getVideoCapabilities();
            // Audio-only candidates get a message carrying only the name, with presence bit 1.
            if (videoCapabilities != null) {
                int intValue = ((Integer) videoCapabilities.getSupportedWidths().getLower()).intValue();
                builder.copyOnWrite();
                DecoderCapabilities message2 = (DecoderCapabilities) builder.instance;
                message2.bitField |= 2;
                message2.minWidth = intValue;
                int intValue2 = ((Integer) videoCapabilities.getSupportedWidths().getUpper()).intValue();
                builder.copyOnWrite();
                DecoderCapabilities message3 = (DecoderCapabilities) builder.instance;
                message3.bitField |= 4;
                message3.maxWidth = intValue2;
                int widthAlignment = videoCapabilities.getWidthAlignment();
                builder.copyOnWrite();
                DecoderCapabilities message4 = (DecoderCapabilities) builder.instance;
                message4.bitField |= 8;
                message4.widthAlignment = widthAlignment;
                int intValue3 = ((Integer) videoCapabilities.getSupportedHeights().getLower()).intValue();
                builder.copyOnWrite();
                DecoderCapabilities message5 = (DecoderCapabilities) builder.instance;
                message5.bitField |= 16;
                message5.minHeight = intValue3;
                int intValue4 = ((Integer) videoCapabilities.getSupportedHeights().getUpper()).intValue();
                builder.copyOnWrite();
                DecoderCapabilities message6 = (DecoderCapabilities) builder.instance;
                message6.bitField |= 32;
                message6.maxHeight = intValue4;
                int heightAlignment = videoCapabilities.getHeightAlignment();
                builder.copyOnWrite();
                DecoderCapabilities message7 = (DecoderCapabilities) builder.instance;
                message7.bitField |= 64;
                message7.heightAlignment = heightAlignment;
            }
            arrayList.add((DecoderCapabilities) builder.build());
        }
        return arrayList;
    }

    @Override
    public final ArrayList b(AndroidMediaFormat format) {
        // A missing key falls back to null for size and to -1 for profile and level. With a null
        // size every candidate scores 1 on size support, and with profile -1 every candidate
        // scores 0 on profile match, so those keys then have no effect on the order.
        MediaFormat f = MediaFormatBridge.toMediaFormat(format);
        String string = f.getString("mime");
        ConstantMap priorityMap = CodecUtils.mimeTypePriority;
        // Alternative mime type for the same format, passed to the filter together with the
        // primary one.
        String altMimeType = DecoderMimeUtil.alternativeMimeType(ReferenceCounter.toFormat(f));
        Size size = null;
        if (f.containsKey("width") && f.containsKey("height")) {
            size = new Size(f.getInteger("width"), f.getInteger("height"));
        }
        int integer = f.containsKey("profile") ? f.getInteger("profile") : -1;
        int integer2 = f.containsKey("level") ? f.getInteger("level") : -1;
        // Order: profile/level match, then size support, then hardware acceleration.
        return (ArrayList) Collection$_EL.stream(this.candidates).filter(new KeyedPredicate(string, altMimeType, 4)).sorted(Comparator$_EL.thenComparing(Comparator$_EL.thenComparing(Comparator$_CC.comparingInt(new ProfileLevelMatcher(string, integer, integer2)), Comparator$_CC.comparingInt(new CandidateScoreFunction(size, 0))), CodecUtils.hardwareFirstComparator())).map(new FormatMapper(format, 4)).collect(Collectors.toCollection(new ListSupplier(20)));
    }
}
