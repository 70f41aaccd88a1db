/*
 * A single Transformer whose kind, chosen at construction, selects one of twenty-one small
 * conversions of one input: boolean tests on margins and quotas, protobuf rebuilds, bitmap
 * resizing, Optional wrapping and error mapping. Each branch casts the input to the type it
 * expects, so a value of the wrong type throws ClassCastException. Any kind above 19 or below 0
 * uses the default branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Map;

public final class ResultMapper implements Transformer {
    private final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 0: {
                boolean valid;
                // Kinds 0 and 3 read the int as a Margins mode: 1 or 2 passes kind 0, and only 2
                // passes kind 3.
                Integer input = (Integer) result;
                Integer total = input;
                // A null input fails here with NullPointerException.
                total.getClass();
                int k = total.intValue();
                Margins margins = new Margins(k);
                valid = margins.isValidMode();
                return valid;
            }
            case 1: {
                boolean positive;
                QuotaInfo lim = (QuotaInfo) result;
                int c = lim.count;
                int zero = 0;
                // True only for a positive count; zero or a negative count gives false.
                positive = c > zero;
                return positive;
            }
            case 2: {
                QuotaInfo lim = (QuotaInfo) result;
                Map map;
                // A null quota maps to the shared empty map; otherwise the entries come back as an
                // unmodifiable view.
                if (lim != null) {
                    map = lim.entries;
                    return DesugarCollections.unmodifiableMap(map);
                }
                map = ResourceKey.EMPTY;
                return map;
            }
            case 3: {
                boolean full;
                Integer pm = (Integer) result;
                Integer input = pm;
                Margins margins = new Margins(input.intValue());
                full = margins.isMaximum();
                return full;
            }
            case 4: {
                Object target = result;
                SelectionHint hint = (SelectionHint) target;
                // Flag bit 2 gates the primary part and bit 1 the secondary part. A null part
                // falls back to its default instance, and a part's command is copied only when
                // that part's own bit 1 is set. With flags 3 both parts are copied; with 1 only
                // the secondary is.
                SelectionBuilder builder = Selection.builder();
                FixedList ids;
                int flags = hint.bitField0;
                int bit2 = 2;
                boolean hasPrimary = ((flags & bit2) != 0);
                if (hasPrimary) {
                    SelectionPart wrapped = hint.primary;
                    wrapped = wrapped == null ? SelectionPart.DEFAULT_INSTANCE : wrapped;
                    ids = FixedList.copyOf(wrapped.ids);
                    builder.setPrimary(ids);
                    wrapped = hint.primary;
                    wrapped = wrapped == null ? SelectionPart.DEFAULT_INSTANCE : wrapped;
                    flags = wrapped.bitField0;
                    int bit0 = 1;
                    boolean hasCommand = ((flags & bit0) != 0);
                    if (hasCommand) {
                        wrapped = hint.primary;
                        wrapped = wrapped == null ? SelectionPart.DEFAULT_INSTANCE : wrapped;
                        ActionCommand act = wrapped.command;
                        act = act == null ? ActionCommand.DEFAULT_INSTANCE : act;
                        builder.primaryCommand = act;
                    }
                }
                bit2 = hint.bitField0;
                boolean hasSecondary = ((bit2 & 1) != 0);
                if (hasSecondary) {
                    SelectionPart wrapped = hint.secondary;
                    wrapped = wrapped == null ? SelectionPart.DEFAULT_INSTANCE : wrapped;
                    ids = FixedList.copyOf(wrapped.ids);
                    builder.setSecondary(ids);
                    wrapped = hint.secondary;
                    wrapped = wrapped == null ? SelectionPart.DEFAULT_INSTANCE : wrapped;
                    bit2 = wrapped.bitField0;
                    int bit0 = 1;
                    boolean hasCommand = ((bit2 & bit0) != 0);
                    if (hasCommand) {
                        wrapped = hint.secondary;
                        wrapped = wrapped == null ? SelectionPart.DEFAULT_INSTANCE : wrapped;
                        ActionCommand act = wrapped.command;
                        act = act == null ? ActionCommand.DEFAULT_INSTANCE : act;
                        builder.secondaryCommand = act;
                    }
                }
                Object retVal = builder.build();
                return retVal;
            }
            case 5:
                // Kinds 5 and 6 ignore the input and return null.
                return null;
            case 6:
                return null;
            case 7: {
                float f1;
                float f0;
                Object v = result;
                OverlayProto info = (OverlayProto) v;
                f0 = info.positionX;
                f1 = info.positionY;
                PositionPair pos = new PositionPair(f0, f1);
                return pos;
            }
            case 8: {
                // Through a builder, clears the attachment and its presence bit, zeroes the offset
                // and restores the default mode, leaving the other fields as they were.
                OverlayProto overlay = (OverlayProto) result;
                ProtoBuilder builder = overlay.toBuilder();
                builder.copyOnWrite();
                OverlayProto instance = (OverlayProto) builder.instance;
                instance.attachment = null;
                instance.bitField0 &= ~1;
                builder.copyOnWrite();
                ((OverlayProto) builder.instance).offset = 0.0F;
                builder.copyOnWrite();
                ((OverlayProto) builder.instance).mode = OverlayProto.DEFAULT_INSTANCE.mode;
                return (OverlayProto) builder.build();
            }
            case 9: {
                Object iv = result;
                BlobKey out = new BlobKey((ByteBlob) iv);
                return out;
            }
            case 10:
                return ByteBlob.wrap(((KeyRecord) result).data);
            case 11: {
                // Kinds 11 and 15 only cast the input; kind 15 first rejects null with
                // NullPointerException.
                Object input = result;
                return (ResultValue) input;
            }
            case 12: {
                Bitmap extracted;
                Object b = result;
                Bitmap in = (Bitmap) b;
                if (in == null) {
                    return null;
                }
                // Scales and center-crops to 512 by 512. Option 2 lets ThumbnailUtils recycle the
                // input bitmap, so callers must not use it afterwards. A null bitmap passes
                // through as null.
                extracted = ThumbnailUtils.extractThumbnail(in, 512, 512, 2);
                return extracted;
            }
            case 13: {
                ToggleState card = (ToggleState) result;
                int bitField = card.value;
                int mask = 1;
                // Bit 1 marks the enabled value as present; without it the result is empty rather
                // than false.
                boolean active = ((bitField & mask) != 0);
                if (active) {
                    return Optional.of(card.enabled);
                }
                return Optional.empty();
            }
            case 14: {
                IOException e = (IOException) result;
                Severity level = Severity.ERROR;
                // The IOException itself is not attached to the report; the caller just sees an
                // empty Optional.
                ErrorReporter.report(level, LogCategory.creation, "Exception thrown reading multi select toggled mode from ProtoDataStore");
                return Optional.empty();
            }
            case 15: {
                Object out = result;
                out.getClass();
                ResultValue value = (ResultValue) out;
                return value;
            }
            case 16: {
                Throwable t = (Throwable) result;
                // Returns the wrapped exception as a value; it is not thrown here.
                RuntimeException re = new RuntimeException(t);
                return re;
            }
            case 17: {
                Bitmap b = (Bitmap) result;
                // The ratio 16:9 is about 1.778.
                double ratio = 16.0d / 9.0d;
                return BitmapUtil.cropToAspect(b, ratio);
            }
            case 18: {
                Optional ch = (Optional) result;
                Duration retention = ProjectStateManager.DRAFT_RETENTION;
                // An empty Optional stays empty; a present value is cast to DirectoryHandle, so
                // any other type throws.
                Object root = ch.orElse(null);
                DirectoryHandle handle = (DirectoryHandle) root;
                Optional wrapped = Optional.ofNullable(handle);
                return wrapped;
            }
            case 19: {
                EventAtom atom = (EventAtom) result;
                // Optional.of rejects a null atom with NullPointerException.
                Optional wrapped = Optional.of(atom);
                return wrapped;
            }
            default: {
                Object listObj = result;
                FixedList folders = (FixedList) listObj;
                FilenameFilter filter = ActiveProject.FILE_FILTER;
                // Maps each folder through ValueMapper4 kind 11 and collects a list, then builds a
                // CompositionModel from the default instance holding those items.
                FixedList urls = (FixedList) Collection$_EL.stream(folders).map(new ValueMapper4(11)).collect(Collectors2.TO_LIST);
                CompositionModel model = CompositionModel.DEFAULT_INSTANCE;
                urls.getClass();
                Object stamped = ProtoLists.withItems(model, urls);
                return stamped;
            }
        }
    }
}
