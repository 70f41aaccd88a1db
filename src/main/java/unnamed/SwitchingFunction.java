/*
 * One Function class whose apply behaviour is picked by the kind given at construction. The target
 * field holds whatever that branch needs, such as an EffectsController, a Size, a ScaleFactor, a
 * View, a Duration or a parser bundle. Each branch casts both target and input to its own types,
 * so a kind must be paired with matching objects or the cast fails. Kind 0 parses bytes, kinds 1
 * to 19 take their own branches, and any other value takes the default branch. andThen and compose
 * ignore kind.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Size;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class SwitchingFunction implements Function {
    private final int kind;
    public final Object target;

    public SwitchingFunction(Object o, int n) {
        this.kind = n;
        this.target = o;
    }

    @Override
    public final Object apply(Object object) {
        // The default label comes first but still matches only values not listed. case 0 has no
        // body, so it leaves the switch and reaches the byte parsing after it.
        switch (this.kind) {
            // Looks up the stored clip for the transform's id and returns that empty Optional when
            // it is absent. Otherwise it builds a ClipOverlayItem from the clip id, the transform
            // details, the formatter's description and the no-playable-content check. The pair is
            // read back with first as the transform and second as the controller.
            default: {
                FrameTransform transform = (FrameTransform) object;
                UUID id = transform.id;
                Object controller = this.target;
                Optional found = ((EffectsController) controller).store.find(id);
                PairSwitchFunction pair = new PairSwitchFunction(controller, transform, 11, null);
                if (!found.isPresent()) {
                    return found;
                }
                Object value = found.get();
                Object second = pair.second;
                Object first = pair.first;
                ClipProto clip = (ClipProto) value;
                long clipId = clip.id;
                String description = ((EffectsController) second).formatter.describe(clip);
                boolean noContent = ClipChecks.hasNoPlayableContent(clip);
                // ofNullable on a newly built object always yields a present Optional.
                return Optional.ofNullable(new ClipOverlayItem(clipId, ((FrameTransform) first).details, description, noContent));
            }
            // Multiplies the item's scale by the target ScaleFactor on each axis into a new
            // ScaleFactor, e.g. item 2.0 x 0.5 and target 1.5 x 2.0 give 3.0 x 1.0. Presence bits
            // 1 and 2 mark scaleX and scaleY as set, and copyOnWrite precedes each write to the
            // builder's instance.
            case 19: {
                ScaledItem item = (ScaledItem) object;
                ClipSettings settings = EffectsController.DEFAULT_SETTINGS;
                baou builder = ScaleFactor.DEFAULT_INSTANCE.createBuilder();
                ScaleFactor scale = item.scale;
                float itemScaleX = scale.scaleX;
                ScaleFactor factor = (ScaleFactor) this.target;
                float scaleX = itemScaleX * factor.scaleX;
                builder.copyOnWrite();
                ScaleFactor instance = (ScaleFactor) builder.instance;
                instance.bitField0_ |= 1;
                instance.scaleX = scaleX;
                float scaleY = scale.scaleY * factor.scaleY;
                builder.copyOnWrite();
                ScaleFactor instance2 = (ScaleFactor) builder.instance;
                instance2.bitField0_ |= 2;
                instance2.scaleY = scaleY;
                return (ScaleFactor) builder.build();
            }
            // Scales the input to the controller's current view size.
            case 18: {
                Size viewSize = ((EffectsController) this.target).viewSize;
                return TransformUtils.scaleToSize((bavr) object, viewSize);
            }
            // Returns the layout bounds of the item with the given UUID at the current view size.
            case 17: {
                EffectsController controller = (EffectsController) this.target;
                Size viewSize = controller.viewSize;
                return controller.layout.boundsOf((UUID) object, viewSize);
            }
            // Pairs the target clip's id with the transform read from the matrix.
            case 16: {
                Matrix matrix = (Matrix) object;
                ClipSettings settings = EffectsController.DEFAULT_SETTINGS;
                Object clip = this.target;
                return new ClipTransform(((ClipProto) clip).id, TransformUtils.fromMatrix(matrix));
            }
            // Kinds 9 and 15 both hand the input unchanged to the target's invoke.
            case 15: {
                return ((bvbd) this.target).invoke(object);
            }
            // Picks the response at the target's index. items must be an ArrayList, and an index
            // outside it throws IndexOutOfBoundsException.
            case 14: {
                Object items = ((ListResult) object).items;
                int index = ((IndexedRef) this.target).index;
                return (ImageEditResponse) ((ArrayList) items).get(index);
            }
            // Hit test at the target point. A disabled controller gives an empty Optional, and no
            // transform at the point returns findAt's empty result. A hit is resolved to a
            // ClipOverlayItem as in the default branch, which also gives empty when the store
            // lacks the clip.
            case 13: {
                EffectsController controller = (EffectsController) object;
                if (!controller.state.isEnabled()) {
                    return Optional.empty();
                }
                Object pointTarget = this.target;
                PointF point;
                // The point is copied into a new PointF before the lookup.
                Optional found = controller.layout.findAt(new PointF((point = (PointF) pointTarget).x, point.y), controller.viewSize);
                // Kind 20 selects the default branch; this function is never applied here and only
                // carries the controller as its target.
                SwitchingFunction lookup = new SwitchingFunction(controller, 20);
                if (found.isPresent()) {
                    Object transform = found.get();
                    Object lookupTarget = lookup.target;
                    UUID id = ((FrameTransform) transform).id;
                    Optional stored = ((EffectsController) lookupTarget).store.find(id);
                    PairSwitchFunction pair = new PairSwitchFunction(lookupTarget, transform, 11, null);
                    if (!stored.isPresent()) {
                        return stored;
                    }
                    Object value = stored.get();
                    Object second = pair.second;
                    Object first = pair.first;
                    ClipProto clip = (ClipProto) value;
                    long clipId = clip.id;
                    String description = ((EffectsController) second).formatter.describe(clip);
                    boolean noContent = ClipChecks.hasNoPlayableContent(clip);
                    found = Optional.ofNullable(new ClipOverlayItem(clipId, ((FrameTransform) first).details, description, noContent));
                }
                return found;
            }
            // Kinds 11 and 12 behave the same, building a FrameTransform from the map entry and
            // the target Size.
            case 12: {
                Map.Entry entry = (Map.Entry) object;
                Object size = this.target;
                int constant = EffectConstants.VALUE;
                return FrameTransform.fromEntry(entry, (Size) size);
            }
            case 11: {
                Map.Entry entry = (Map.Entry) object;
                Object size = this.target;
                int constant = EffectConstants.VALUE;
                return FrameTransform.fromEntry(entry, (Size) size);
            }
            // Fits the target Size inside a square of the given side, keeping aspect ratio; 0
            // means no limit, and a size already within bounds is returned as the same object.
            // E.g. 4000 x 3000 with 1000 scales by min(0.25, 0.333) = 0.25 to 1000 x 750, and the
            // int casts truncate.
            case 10: {
                Integer maxSide = (Integer) object;
                int constant = EffectConstants.VALUE;
                long limit = maxSide.intValue();
                Object size = this.target;
                if (limit != 0L) {
                    Size original = (Size) size;
                    if (original.getWidth() > limit || original.getHeight() > limit) {
                        float width = original.getWidth();
                        float height = original.getHeight();
                        float bound = limit;
                        // Taking the smaller ratio puts the longer side exactly on the bound.
                        float scale = Math.min(bound / width, bound / height);
                        return new Size((int) (original.getWidth() * scale), (int) (original.getHeight() * scale));
                    }
                }
                return size;
            }
            case 9: {
                return ((bvbd) this.target).invoke(object);
            }
            // Kinds 7 and 8 pass the target's secondary or primary id to e on the input; an empty
            // Optional makes get throw NoSuchElementException.
            case 8: {
                return ((cy) object).e((Integer) ((Optional) ((ViewIdOptions) this.target).secondaryId).get());
            }
            case 7: {
                return ((cy) object).e((Integer) ((Optional) ((ViewIdOptions) this.target).primaryId).get());
            }
            case 6: {
                return ItemMapper.map((ItemModel) object, ((ItemContext) this.target).key);
            }
            // Looks the id up under the target View; no match gives an empty Optional.
            case 5: {
                int viewId = (Integer) object;
                return Optional.ofNullable(((View) this.target).findViewById(viewId));
            }
            // Adds the input to the target Duration; Duration is immutable, so a new value is
            // returned.
            case 4: {
                Duration duration = (Duration) object;
                return ((Duration) this.target).plus(duration);
            }
            // Wraps the provider's current delay, taken in milliseconds, in a DelayResult for any
            // key.
            case 3: {
                String key = (String) object;
                Duration delay = Duration.ofMillis(((DelayProvider) this.target).getDelayMillis());
                return new DelayResult(delay);
            }
            // Builds a cache entry for the message with 0L and the bundle's network helper.
            case 2: {
                CachedMessage message = (CachedMessage) object;
                Object bundle = this.target;
                return new CacheEntry6(message, 0L, (NetworkHelper) ((ParserBundle) bundle).helper);
            }
            // Converts the source message using the target registry.
            case 1: {
                SourceMessage source = (SourceMessage) object;
                Object registry = this.target;
                int constant = AdsConstants.VALUE;
                return ProtoConverter.convert(source, (baol) registry);
            }
            case 0:
        }
        // Kind 0 parses the input bytes with the bundle's parser, passing the default
        // CachedMessage instance.
        byte[] bytes = (byte[]) object;
        Object bundle = this.target;
        CachedMessage defaultInstance = CachedMessage.DEFAULT_INSTANCE;
        return (CachedMessage) ((MessageParser) ((ParserBundle) bundle).parser).parse(bytes, defaultInstance);
    }

    /**
     * Every kind returns the standard composition that applies this function and then the given
     * one.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 0:
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Every kind returns the standard composition that applies the given function first and then
     * this one.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
            case 19: {
                return Function$_CC.$default$compose(this, function);
            }
            case 18: {
                return Function$_CC.$default$compose(this, function);
            }
            case 17: {
                return Function$_CC.$default$compose(this, function);
            }
            case 16: {
                return Function$_CC.$default$compose(this, function);
            }
            case 15: {
                return Function$_CC.$default$compose(this, function);
            }
            case 14: {
                return Function$_CC.$default$compose(this, function);
            }
            case 13: {
                return Function$_CC.$default$compose(this, function);
            }
            case 12: {
                return Function$_CC.$default$compose(this, function);
            }
            case 11: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 0:
        }
        return Function$_CC.$default$compose(this, function);
    }
}
