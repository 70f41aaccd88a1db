/*
 * A single Predicate class that packs 21 separate tests into test(), selected by switching_field.
 * value holds that test's parameter and is cast to a type that depends on the kind. and, negate
 * and or call the same default helper in every branch, so only test() varies. Kinds 2, 7, 8 and 13
 * exclude matches; most others check equality or membership. Kinds 6 and 9 walk message fields,
 * and kinds from 18 up delegate to EmptyObservable.matches.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class SegmentMatcher implements j$.util.function.Predicate {
    /**
     * Chooses the branch in test(). Any number outside 0 to 19, including negatives, takes the
     * default branch, which behaves like 18 and 19. A kind that does not fit value's or the item's
     * type fails with ClassCastException on the first test.
     */
    private final int switching_field;
    public final Object value;

    public SegmentMatcher(Object x, int i) {
        this.switching_field = i;
        this.value = x;
    }

    /**
     * Every branch is the same call, so the kind has no effect. The combined predicate still goes
     * through this object's test().
     */
    public final Predicate and(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean matched;
        switch (this.switching_field) {
            case 0:
                // Kind 0: the wrapped string is lowercased with Locale.ROOT before the set lookup.
                // This avoids locale-specific case rules, so the set must hold lowercase entries
                // for a match.
                return ((StringSet) this.value).contains(((String) ((StringWrapper) obj).value).toLowerCase(Locale.ROOT));
            case 1:
                ClipTimeline timeline = ((ClipSegment) obj).clip.timeline;
                // Kind 1: a clip without a timeline never matches. Otherwise it matches when the
                // project state contains that timeline.
                if (timeline == null) {
                    return false;
                }
                if (((ShortsEditorProjectState) this.value).containsTimeline(timeline)) {
                    matched = true;
                } else {
                    matched = false;
                }
                return matched;
            case 2:
                // Kind 2: keeps map entries whose key is not in the collection. With excluded keys
                // {a, b}, an entry keyed c passes and one keyed a fails.
                if (((aydb) this.value).contains(((Map.Entry) obj).getKey())) {
                    return false;
                }
                return true;
            case 3:
                SegmentRecord record = (SegmentRecord) obj;
                Long timelineId = (Long) this.value;
                // Kind 3: a null value matches nothing. Otherwise record.id is compared with the
                // unboxed long, so Long identity plays no part.
                if (timelineId == null || record.id != timelineId.longValue()) {
                    return false;
                }
                return true;
            case 4:
                // Static read keeps the class initialization of SegmentConstants.
                int defaultIndex = SegmentConstants.DEFAULT_INDEX;
                // Kind 4: matches the entry whose UUID key equals value. A null value never
                // matches, since UUID.equals(null) is false.
                if (!((UUID) ((Map.Entry) obj).getKey()).equals(this.value)) {
                    return false;
                }
                return true;
            case 5:
                UUID id = (UUID) ((Map.Entry) obj).getKey();
                Optional<UUID> matchId = (Optional) this.value;
                // Static read keeps the class initialization of ClipTrimViewModel.
                Duration duration = ClipTrimViewModel.DEFAULT_DURATION;
                // Kind 5: value must be a present Optional, because get() on an empty one throws
                // NoSuchElementException.
                if (!id.equals(matchId.get())) {
                    return false;
                }
                return true;
            case 6:
                AudioTrack track = (AudioTrack) obj;
                Map<String, Integer> labels = (Map) this.value;
                // Kind 6: every check must pass. These are track bit 16, spec bit 4, label bit 2,
                // the label key present in the map, spec bit 2, a video-asset or static-image
                // type, track bits 4 and 8, and bit 1 on both ranges. Absent messages are replaced
                // by DEFAULT_INSTANCE before their bits are read.
                if ((track.bitField0 & 16) == 0) {
                    return false;
                }
                AudioSpec spec = track.spec;
                if (spec == null) {
                    spec = AudioSpec.DEFAULT_INSTANCE;
                }
                if ((spec.bitField0 & 4) == 0) {
                    return false;
                }
                MediaSpecLabel label = spec.label;
                if (label == null) {
                    label = MediaSpecLabel.DEFAULT_INSTANCE;
                }
                if ((label.bitField0 & 2) == 0) {
                    return false;
                }
                if (!labels.containsKey(label.key)) {
                    return false;
                }
                if ((spec.bitField0 & 2) == 0) {
                    return false;
                }
                // An unknown type number becomes CONTENT_SPEC_UNSPECIFIED, which the next check
                // rejects.
                ContentSpecType contentSpecType = ContentSpecType.forNumber(spec.specType);
                if (contentSpecType == null) {
                    contentSpecType = ContentSpecType.CONTENT_SPEC_UNSPECIFIED;
                }
                if (!((contentSpecType == ContentSpecType.CONTENT_SPEC_VIDEO_ASSET) | (contentSpecType == ContentSpecType.CONTENT_SPEC_STATIC_IMAGE_ASSET))) {
                    return false;
                }
                if ((track.bitField0 & 4) == 0) {
                    return false;
                }
                TimeRange timeRange = track.startRange;
                if (timeRange == null) {
                    timeRange = TimeRange.DEFAULT_INSTANCE;
                }
                // The start range's bit is read before track bit 8. The end range is read only
                // when both hold.
                if (((timeRange.bitField0 & 1) == 0) || (track.bitField0 & 8) == 0) {
                    return false;
                }
                TimeRange timeRange2 = track.endRange;
                if (timeRange2 == null) {
                    timeRange2 = TimeRange.DEFAULT_INSTANCE;
                }
                if ((timeRange2.bitField0 & 1) == 0) {
                    return false;
                }
                return true;
            case 7:
                Long segmentId = ((SegmentEntry) obj).segmentId;
                // Kinds 7 and 8 exclude the same way as kind 2, but test an entry's or overlay's
                // segmentId against the collection.
                if (((aydb) this.value).contains(segmentId)) {
                    return false;
                }
                return true;
            case 8:
                Long segmentId2 = ((SegmentOverlay) obj).segmentId;
                if (((aydb) this.value).contains(segmentId2)) {
                    return false;
                }
                return true;
            case 9:
                SegmentOverlay segmentOverlay = (SegmentOverlay) obj;
                Object targetStickerType = this.value;
                // Kind 9: only payload case 107 carries the overlay payload, and only case 2 of
                // that carries the sticker; other cases use defaults. The item matches when the
                // sticker's own type or its style's type is identical to value. An unknown or
                // absent type maps to INTERACTIVE_STICKER_TYPE_UNKNOWN, so a value of UNKNOWN also
                // matches such stickers.
                OverlayPayload data = segmentOverlay.payloadCase == 107 ? (OverlayPayload) segmentOverlay.payload : OverlayPayload.DEFAULT_INSTANCE;
                StickerPayload sticker = data.payloadCase == 2 ? (StickerPayload) data.payload : StickerPayload.DEFAULT_INSTANCE;
                InteractiveStickerType stickerType = InteractiveStickerType.forNumber(sticker.type);
                if (stickerType == null) {
                    stickerType = InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
                }
                if (stickerType != targetStickerType) {
                    StickerStyle style = sticker.style;
                    if (style == null) {
                        style = StickerStyle.DEFAULT_INSTANCE;
                    }
                    InteractiveStickerType stickerType2 = InteractiveStickerType.forNumber(style.stickerType);
                    if (stickerType2 == null) {
                        stickerType2 = InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
                    }
                    if (!(stickerType2 == targetStickerType)) {
                        return false;
                    }
                }
                return true;
            case 10:
                SnowVideoItem item = (SnowVideoItem) obj;
                // Static read keeps the class initialization of ShortsConstants.
                int count = ShortsConstants.COUNT;
                // Kind 10: item.id must be non-null, since equals is called on it.
                if (!item.id.equals(this.value)) {
                    return false;
                }
                return true;
            case 11:
                ActionCommand command = (ActionCommand) obj;
                // Static read keeps the class initialization of ShortsStrings.
                String labelText = ShortsStrings.LABEL;
                // Kind 11: value is a sticker payload. The incoming command matches when it equals
                // the style's command, with an absent style or command replaced by
                // DEFAULT_INSTANCE first.
                StickerStyle style2 = ((StickerPayload) this.value).style;
                if (style2 == null) {
                    style2 = StickerStyle.DEFAULT_INSTANCE;
                }
                ActionCommand command2 = style2.command;
                if (command2 == null) {
                    command2 = ActionCommand.DEFAULT_INSTANCE;
                }
                return Objects.equals(command, command2);
            case 12:
                // Kind 12 reverses the roles: the item tests the stored value.
                return ((ValueMatcher) obj).matches(this.value);
            case 13:
                // Kind 13 is the inverse of kind 16: true when the holder's value differs from
                // value.
                return !((EntryHolder) obj).value.equals(this.value);
            case 14:
                // Kinds 14, 15 and 17 run the same test and need a non-null state.
                return ((StateHolder) obj).state.equals(this.value);
            case 15:
                return ((StateHolder) obj).state.equals(this.value);
            case 16:
                return ((EntryHolder) obj).value.equals(this.value);
            case 17:
                return ((StateHolder) obj).state.equals(this.value);
            case 18:
                // Kinds 18, 19 and every other number pass the stored FrameContext and the item to
                // EmptyObservable.matches.
                return EmptyObservable.matches((FrameContext) this.value, obj);
            case 19:
                return EmptyObservable.matches((FrameContext) this.value, obj);
            default:
                return EmptyObservable.matches((FrameContext) this.value, obj);
        }
    }
}
