/*
 * A single mapping function whose behavior is set by the selector given at construction. Its cases
 * read fields, wrap or unwrap Optionals, or build a ColorDrawable from a color int. Any selector
 * other than 0 to 19 falls to the default case, which reads the response field of a
 * PlaybackSessionState.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

import j$.util.Optional;

public final class MetadataValueMapper implements btri {
    /**
     * Fixed per instance; it chooses the case in a. A wrong selector for the input type fails with
     * a ClassCastException.
     */
    private final int selector;

    public MetadataValueMapper(int i) {
        this.selector = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (selector) {
            case 0:
                return ((ActiveEvent) obj).getValue();
            case 1:
                return ((StateEvent) obj).state.getValue();
            case 2:
                // Optional.get throws on an empty Optional, here and in case 16, so both cases
                // need a value to be present.
                return (Integer) ((Optional) obj).get();
            case 3:
                return ((MetadataRegion) obj).frame.bounds.left;
            case 4:
                // For example, 0xFF000000 gives an opaque black drawable.
                return new ColorDrawable(((Integer) obj).intValue());
            case 5:
                return ((MetadataPair) obj).first;
            case 6:
                return Boolean.valueOf(((MetadataLayout) obj) == MetadataLayout.TABLET_LANDSCAPE_METADATA);
            case 7:
                return ((MetadataPair) obj).second;
            case 8:
                // Optional.of throws on null input, here and in case 13; the ofNullable cases turn
                // null into an empty Optional instead.
                return Optional.of((PlaybackSessionHolder) obj);
            case 9:
                return Optional.ofNullable(((PlaybackSessionHolder) obj).playbackData);
            case 10:
                return ((PlaybackSessionHolder) obj).session;
            case 11:
                return ((PlaybackSessionHolder) obj).response;
            case 12:
                return ((PlaybackSessionHolder) obj).extras;
            case 13:
                return Optional.of((ItemHolder) obj);
            case 14:
                return Optional.empty();
            case 15:
                Optional ofNullable = Optional.ofNullable(((PlaybackSessionHolder) obj).context);
                // Two-step lookup: the result is empty when the context field is null, and
                // otherwise it is the holder's getContext result, which is also empty if that
                // returns null.
                return !ofNullable.isPresent() ? ofNullable : Optional.ofNullable(((ContextHolder) ofNullable.get()).getContext());
            case 16:
                return (PlaybackSessionHolder) ((Optional) obj).get();
            case 17:
                return Optional.ofNullable(((PlaybackSessionState) obj).identifier);
            case 18:
                return Optional.ofNullable(((PlaybackSessionState) obj).playbackData);
            case 19:
                // Cases 18 and 19 return the same value.
                return Optional.ofNullable(((PlaybackSessionState) obj).playbackData);
            default:
                return ((PlaybackSessionState) obj).response;
        }
    }
}
