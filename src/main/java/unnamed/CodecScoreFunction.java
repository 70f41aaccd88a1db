/*
 * Holds many small integer sort keys in one class, chosen by a case index. Callers use it with
 * Comparator.comparingInt, where a lower result sorts first. Several branches read protobuf-style
 * messages and substitute the default instance or a fixed layer when a field is unset.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.research.xeno.effect.Effect;

import java.util.Map;
import java.util.function.ToIntFunction;

public final class CodecScoreFunction implements ToIntFunction {
    /**
     * Chooses which field or derived value applyAsInt returns, and with it the expected argument
     * type.
     */
    private final int caseIndex;

    public CodecScoreFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int applyAsInt(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = ((CodecCandidate) obj).mimeType;
                String normalized = StringHelpers.normalize(str);
                ConstantMap priorityMap = CodecUtils.mimeTypePriority;
                // Mime types are normalized before lookup, so the order is HEVC 0, AVC 1, AAC 2,
                // and any other type gets Integer.MAX_VALUE.
                return ((Integer) CodecUtils.mimeTypePriority.getOrDefault(normalized, Integer.MAX_VALUE)).intValue();
            case 1:
                int i = DisplayUtil.screenLongSide;
                View view = (View) obj;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof WindowManager.LayoutParams) {
                    // Returns the window type for views attached with window-manager layout
                    // params, and 0 otherwise.
                    return ((WindowManager.LayoutParams) layoutParams).type;
                }
                return 0;
            case 2:
                CodecCandidate codecCandidate = (CodecCandidate) obj;
                ConstantMap priorityMap2 = CodecUtils.mimeTypePriority;
                MediaCodecInfo codecInfo = codecCandidate.mediaCodecInfo;
                int platformLevel = MediaPlatform.level;
                // Hardware-accelerated codecs score 0 and software codecs score 1, so hardware
                // sorts first.
                return true == codecInfo.isHardwareAccelerated() ? 0 : 1;
            case 3:
                Size size = (Size) obj;
                // Pixel area; for example, 1920x1080 gives 2073600.
                return size.getWidth() * size.getHeight();
            case 4:
                return ((IndexedItem) obj).index;
            case 5:
                EffectConfig config = ((EffectEntry) obj).config;
                int sourceCase = config.sourceCase;
                RenderingLayer layer;
                // Each path that lacks a source, spec or layer ends in the camera-foreground
                // layer. Only a layer explicitly set to a known value other than unknown changes
                // the result.
                if (sourceCase == 2) {
                    EffectSource source = sourceCase == 2 ? (EffectSource) config.source : EffectSource.DEFAULT_INSTANCE;
                    if ((source.presenceBits & 2) != 0) {
                        EffectSpec spec = source.spec;
                        if (spec == null) {
                            spec = EffectSpec.DEFAULT_INSTANCE;
                        }
                        int kindCase = spec.kindCase;
                        if (kindCase == 5) {
                            // forNumber returns null for numbers it does not recognise, which is
                            // then treated as unknown.
                            layer = RenderingLayer.forNumber((kindCase == 5 ? (XenoEffectParams) spec.kind : XenoEffectParams.DEFAULT_INSTANCE).renderingLayer);
                            if (layer == null) {
                                layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
                            }
                            // An unknown layer falls back to the camera foreground.
                            if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN) {
                                layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                            }
                        } else {
                            layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                        }
                    } else {
                        layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                    }
                } else {
                    layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                }
                return layer.number;
            case 6:
                return ((TimedEntry) obj).sortIndex;
            case 7:
                Effect effect = (Effect) obj;
                int i2 = TaskQueue.staticId;
                Integer effectValue = effect.c();
                // An effect without a value sorts as 0.
                if (effectValue == null) {
                    return 0;
                }
                return effectValue;
            case 8:
                ItemOrdering ordering = ((OrderedEffectItem) obj).ordering;
                // A missing ordering is read from the default instance, whose position is the
                // default value.
                if (ordering == null) {
                    ordering = ItemOrdering.DEFAULT_INSTANCE;
                }
                return ordering.position;
            case 9:
                ItemOrdering ordering2 = ((OrderedEffectItem) obj).ordering;
                if (ordering2 == null) {
                    ordering2 = ItemOrdering.DEFAULT_INSTANCE;
                }
                return ordering2.position;
            case 10:
                TimedEntry timedEntry = (TimedEntry) obj;
                PointProto pointProto = timedEntry.startOffset;
                if (pointProto == null) {
                    pointProto = PointProto.DEFAULT_INSTANCE;
                }
                // The start offset is converted to a Duration and then to milliseconds, narrowed
                // to int; an unset offset uses the default point.
                return (int) TimeUtil.toDuration(pointProto).toMillis();
            case 11:
                TimedEntry timedEntry2 = (TimedEntry) obj;
                PointProto pointProto2 = timedEntry2.startOffset;
                if (pointProto2 == null) {
                    pointProto2 = PointProto.DEFAULT_INSTANCE;
                }
                return (int) TimeUtil.toDuration(pointProto2).toMillis();
            case 12:
                return (int) ((TimedClip) obj).duration.toMillis();
            case 13:
                return ((Integer) obj).intValue();
            case 14:
                return ((Request) obj).sortOrder();
            case 15:
                return ((RankedProto) obj).rank;
            case 16:
                return ((WeightedProto) obj).weight;
            case 17:
                // Sorts map entries by their Integer value.
                return ((Integer) ((Map.Entry) obj).getValue()).intValue();
            case 18:
                return ((Integer) obj).intValue();
            case 19:
                return ((OrderedLayer) obj).primaryOrder;
            default:
                return ((OrderedLayer) obj).secondaryOrder;
        }
    }
}
