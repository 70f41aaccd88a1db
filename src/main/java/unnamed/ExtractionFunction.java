/*
 * Maps one stream value to another, with the mode set at construction picking the rule: reading a
 * field, unwrapping or rewrapping an Optional, clamping an int, testing a state or building a
 * request. Modes that read a field inside an Optional return that same empty Optional when no
 * value is present. Mode 3 turns an optional StickyHeaderController into that controller's offset
 * stream, or into PresenterStreams.ZERO_STATE when it is absent.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class ExtractionFunction
implements btri
{
    private final int mode;

    public ExtractionFunction(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(final Object o) {
        final boolean b = false;
        switch (this.mode) {
            default: {
                final Optional optional = (Optional)o;
                // The default mode and mode 19 return the LayoutOffsets field itself, not wrapped,
                // when a value is present.
                if (true != optional.isPresent()) return optional;
                return ((LayoutOffsets)optional.get()).primary;
            }
            case 19: {
                final Optional optional = (Optional)o;
                if (true != optional.isPresent()) return optional;
                return ((LayoutOffsets)optional.get()).secondary;
            }
            case 18: {
                final Optional x = (Optional)o;
                if (true != x.isPresent()) return x;
                final ThumbnailSpec spec = (ThumbnailSpec)x.get();
                final RenderParams params = spec.params;
                // The request takes the spec's source with the first, third and fourth render
                // params; mode 17 reads the second one separately.
                return Optional.ofNullable(new ImageRequest(spec.source, params.first, params.third, params.fourth));
            }
            case 17: {
                // Modes 17 and 9 call get() without checking, so an empty Optional throws
                // NoSuchElementException.
                return ((ThumbnailSpec)((Optional)o).get()).params.second;
            }
            case 16: {
                final Optional optional = (Optional)o;
                if (true != optional.isPresent()) return optional;
                // ofNullable turns a null value into an empty Optional.
                return Optional.ofNullable(((ThumbnailSpec)optional.get()).value);
            }
            case 15: {
                return ((StylePair)o).second;
            }
            case 14: {
                return CinematicProtoHelpers.getSizeMultiplier((CinematicSettings)o);
            }
            case 13: {
                return ((Rect)o).width();
            }
            case 12: {
                return ((StyleTriple)o).third;
            }
            case 11: {
                return ((StylePair)o).first;
            }
            case 10: {
                return ((StyleTriple)o).second;
            }
            case 9: {
                return (CinematicSettings)((Optional)o).get();
            }
            case 8: {
                return ((StyleTriple)o).first;
            }
            case 7: {
                return ((RendererActivityState)o).isActive();
            }
            case 6: {
                return SurfaceUtil.fromSurface((SurfaceEvent)o);
            }
            case 5: {
                // True only when the Integer equals 3, and false for every other value.
                return ((Integer)o).intValue() == 3 ? true : b;
            }
            case 4: {
                return ((StageEvent)o).stage.isActive();
            }
            case 3: {
                final Optional optional2 = (Optional)o;
                final btpa zero_STATE = PresenterStreams.ZERO_STATE;
                // An absent controller yields the shared ZERO_STATE stream instead of a
                // per-controller one.
                if (optional2.isEmpty()) {
                    return PresenterStreams.ZERO_STATE;
                }
                final StickyHeaderController stickyHeaderController = (StickyHeaderController)optional2.get();
                return stickyHeaderController.offsetObservable.v().E(new IndexedConsumer(stickyHeaderController, 19)).F(new IndexedAction(stickyHeaderController, 7)).A(new IndexedAction(stickyHeaderController, 7));
            }
            case 2: {
                final Optional optional2 = (Optional)o;
                if (true != optional2.isPresent()) return optional2;
                // Clamps negatives to zero inside the Optional: -5 becomes 0 and 12 stays 12.
                return Optional.ofNullable(Math.max((int)optional2.get(), 0));
            }
            case 1: {
                return LayoutOffsets.from((LayoutEvent)o);
            }
            case 0: {
                // Optional.of throws NullPointerException on a null Integer.
                return Optional.of((Integer)o);
            }
        }
    }
}
