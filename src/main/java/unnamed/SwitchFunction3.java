/*
 * A java.util.function.Function in which id, fixed at construction, picks one of 21 conversions in
 * apply. The conversions turn path holders into File, turn audio segments into their URI or id,
 * convert video segments between optional, segment, input and proto-builder forms, wrap and unwrap
 * assets, and rebuild a Clip with its trim extension and statuses. Each case casts arg to the type
 * it expects, so an id paired with the wrong argument type throws ClassCastException. Every branch
 * of andThen and compose calls the same default Function helper, so composition works the same for
 * every id.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Function;

public final class SwitchFunction3 implements Function {
    /**
     * Picks the branch in apply. Values 0 to 19 each have their own case, and any other value
     * falls to the default, which turns a VideoSegmentProto into its builder.
     */
    private final int id;

    public SwitchFunction3(int switchId) {
        this.id = switchId;
    }

    public final Object apply(Object arg) {
        switch (this.id) {
            case 0: {
                return ObjectConversions.convert(arg);
            }
            case 1: {
                return FlagState.copy((FlagState) arg, null, Boolean.FALSE, 3);
            }
            case 2: {
                return ((SourceEntry) arg).value;
            }
            case 3: {
                return ObjectConversions.convert(arg);
            }
            case 4: {
                // Rebuilds an audio Clip as a new clip with the same start, end and id. Only the
                // trim value is carried over from its ClipExtension, and the result is marked
                // INVALID_SOURCE and NOT_FOR_UPLOAD.
                Clip audio = (Clip) arg;
                audio.getClass();
                bapu unknownFields = audio.extensions;
                unknownFields.getClass();
                bapa extension = ClipExtension.extension;
                extension.getClass();
                ClipExtension extensionData = (ClipExtension) ExtensionUtils.getExtension(unknownFields, extension);
                // The extension value counts only when bit 8 of bitField0 is set, otherwise 0 is
                // used. Example: bitField0 9 with value 1500 gives 1500, while bitField0 1 or no
                // extension gives 0.
                int trimStartMs = (extensionData == null || (extensionData.bitField0 & 8) == 0) ? 0 : extensionData.value;
                baoi pointProto = audio.startTime;
                // A null start time is replaced by baoi.a so toDuration always receives a proto;
                // the end time is handled the same way below.
                if (pointProto == null) {
                    pointProto = baoi.a;
                }
                pointProto.getClass();
                Duration trimStart = ProtoEnumConverter.toDuration(pointProto);
                baoi pointProto2 = audio.endTime;
                if (pointProto2 == null) {
                    pointProto2 = baoi.a;
                }
                pointProto2.getClass();
                Clip asset = FileUtils.createClip(trimStart, ProtoEnumConverter.toDuration(pointProto2), audio.id);
                asset.getClass();
                extension.getClass();
                // IntArgTransformer id 0 writes trimStartMs into the new clip's extension with bit
                // 8 set. A 0 from a missing extension is therefore stored as an explicit 0, not
                // left unset.
                return ExtensionUtils.withStatuses(ExtensionUtils.updateExtension(asset, extension, new IntArgTransformer(trimStartMs, 0)), ClipStatus.INVALID_SOURCE, ClipStatus.NOT_FOR_UPLOAD);
            }
            case 5: {
                StoredFile asset = (StoredFile) arg;
                // Cases 5 to 7 each turn the path string of a different holder type into a File
                // object; new File does not touch the file system.
                return new File(asset.path);
            }
            case 6: {
                String assetPath = ((LocalFile) arg).path;
                return new File(assetPath);
            }
            case 7: {
                FileReference pointer = (FileReference) arg;
                return new File(pointer.path);
            }
            case 8: {
                AudioSegment segment = (AudioSegment) arg;
                // source is read as a SegmentLabelProto only when sourceCase is 100; otherwise the
                // default instance's uri is parsed.
                SegmentLabelProto label = segment.sourceCase == 100 ? (SegmentLabelProto) segment.source : SegmentLabelProto.DEFAULT_INSTANCE;
                return Uri.parse(label.uri);
            }
            case 9: {
                AudioSegment segment = (AudioSegment) arg;
                return segment.id;
            }
            case 10: {
                ActionCommand command = (ActionCommand) arg;
                return ObservableBinder.bind(command);
            }
            case 11: {
                Asset asset = (Asset) arg;
                return AssetWrapper.of(asset);
            }
            case 12: {
                AssetWrapper wrapped = (AssetWrapper) arg;
                return wrapped.value;
            }
            case 13: {
                SettingsProto settings = (SettingsProto) arg;
                return ProtoUtil.convert(settings);
            }
            case 14: {
                AssetList audioList = (AssetList) arg;
                // Ignores the list and returns a new, empty, mutable ArrayList on each call.
                return new ArrayList();
            }
            case 15: {
                Optional optionalSegment = (Optional) arg;
                // Optional.get throws NoSuchElementException when the Optional is empty, so cases
                // 15 and 16 work only on inputs already filtered to present values.
                return (VideoSegment) optionalSegment.get();
            }
            case 16: {
                Optional optionalSegment = (Optional) arg;
                return (VideoSegment) optionalSegment.get();
            }
            case 17: {
                VideoSegment segment = (VideoSegment) arg;
                baou builder = VideoSegmentInput.DEFAULT_INSTANCE.createBuilder();
                int segmentTypeCase = segment.mediaType;
                // mediaType 0 maps to VIDEO, 1 to STATIC_PHOTO and any other value to UNSPECIFIED.
                // Example: a segment with mediaType 1 and id 42 yields an input with STATIC_PHOTO,
                // segmentId 42 and bitField0 3.
                VideoSegmentInputMediaType mediaType = segmentTypeCase != 0 ?
                        (segmentTypeCase != 1 ? VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED
                                : VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO)
                        : VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
                builder.copyOnWrite();
                VideoSegmentInput mediaTypeInput = (VideoSegmentInput) builder.instance;
                mediaTypeInput.mediaType = mediaType.number;
                // Bit 1 marks mediaType as present and bit 2 below marks segmentId. Each direct
                // write to builder.instance follows copyOnWrite, as the protobuf-lite builder
                // pattern requires.
                mediaTypeInput.bitField0 |= 1;
                long segmentId = segment.id;
                builder.copyOnWrite();
                VideoSegmentInput idInput = (VideoSegmentInput) builder.instance;
                idInput.bitField0 |= 2;
                idInput.segmentId = segmentId;
                return (VideoSegmentInput) builder.build();
            }
            case 18: {
                VideoSegment segment = (VideoSegment) arg;
                // Optional.of throws NullPointerException on a null segment rather than returning
                // an empty Optional.
                return Optional.of(segment);
            }
            case 19: {
                baow builder = (baow) arg;
                bapc message = builder.build();
                // Case 19 and the default are inverses: this case builds a VideoSegmentProto from
                // its builder, and the default turns one back into a builder, so a caller can edit
                // the proto between the two.
                return (VideoSegmentProto) message;
            }
            default: {
                VideoSegmentProto exportInput = (VideoSegmentProto) arg;
                baow builder = (baow) exportInput.toBuilder();
                return builder;
            }
        }
    }

    /**
     * Every branch makes the same call, so the result is the standard composition: this apply runs
     * first and its result is passed to after.
     */
    public final Function andThen(Function after) {
        switch (this.id) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Every branch makes the same call, returning the standard composition: before runs first and
     * its result becomes the argument to this apply.
     */
    public final Function compose(Function before) {
        switch (this.id) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
