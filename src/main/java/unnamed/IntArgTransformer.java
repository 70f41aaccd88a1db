/*
 * A bvbd function in which id picks one of nine edits, each driven by the single int held in
 * threshold. The edits set a ClipExtension value, copy player or volume state with that value,
 * update a status proto, adjust layout margins or test a buffered range's type. Cases 5 to 7
 * change the layout params passed in and return Unit. The other cases return a new object or a
 * Boolean.
 */
package unnamed;

import android.widget.RelativeLayout;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;

import kotlin.Unit;

public final class IntArgTransformer implements bvbd {
    private final int id;
    public final int threshold;

    /**
     * The arguments come in the order (value, branch): the first becomes threshold and the second
     * picks the case. SwitchFunction3 case 4 builds one as (trimStartMs, 0).
     */
    public IntArgTransformer(int threshold, int functionDiscriminator) {
        this.id = functionDiscriminator;
        this.threshold = threshold;
    }

    public final Object invoke(Object input) {
        switch (this.id) {
            case 0: {
                ClipExtension config = (ClipExtension) input;
                baou builder = config.toBuilder();
                // copyOnWrite runs before the direct write to builder.instance, as the
                // protobuf-lite builder pattern requires, so the change goes to the builder's copy
                // rather than to the input config. Setting bit 8 of bitField0 marks value as
                // present, and SwitchFunction3 checks that same bit before it reads value.
                builder.copyOnWrite();
                ClipExtension copyConfig = (ClipExtension) builder.instance;
                copyConfig.bitField0 |= 8;
                copyConfig.value = this.threshold;
                return (ClipExtension) builder.build();
            }
            case 1: {
                ClipExtension config = (ClipExtension) input;
                baou builder = config.toBuilder();
                builder.copyOnWrite();
                ClipExtension copyConfig = (ClipExtension) builder.instance;
                copyConfig.bitField0 |= 8;
                copyConfig.value = this.threshold;
                return (ClipExtension) builder.build();
            }
            case 2: {
                PlaybackControllerState state = (PlaybackControllerState) input;
                // getClass() throws NullPointerException on a null input before copy is called.
                state.getClass();
                return PlaybackControllerState.copy(state, null, null, false, this.threshold, 7);
            }
            case 3: {
                VolumePanelState state = (VolumePanelState) input;
                state.getClass();
                return VolumePanelState.copy(state, null, null, this.threshold, 3);
            }
            case 4: {
                StatusProto presenceStatus = (StatusProto) input;
                presenceStatus.getClass();
                baou builder = presenceStatus.toBuilder();
                builder.getClass();
                CarrierConfigurator.setValue(this.threshold, builder);
                return CarrierConfigurator.build(builder);
            }
            case 5: {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) input;
                layoutParams.getClass();
                layoutParams.bottomMargin = this.threshold;
                // Rules 14 and 10 are RelativeLayout.CENTER_HORIZONTAL and ALIGN_PARENT_TOP, so
                // the view is centered horizontally at the parent's top, with threshold as its
                // bottom margin.
                layoutParams.addRule(14);
                layoutParams.addRule(10);
                return Unit.INSTANCE;
            }
            case 6: {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) input;
                layoutParams.getClass();
                layoutParams.topMargin = this.threshold;
                // Removes CENTER_IN_PARENT (13) and CENTER_VERTICAL (15), so vertical centering no
                // longer positions the view and the new top margin takes effect.
                layoutParams.removeRule(13);
                layoutParams.removeRule(15);
                return Unit.INSTANCE;
            }
            case 7: {
                cab layoutParams = (cab) input;
                layoutParams.getClass();
                layoutParams.topMargin = this.threshold;
                layoutParams.i = 0;
                layoutParams.l = -1;
                return Unit.INSTANCE;
            }
            default: {
                // Matches the range's type against the stored value, reading 0 as 1.
                BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) input;
                range.getClass();
                int startPositionType = range.type;
                int startPositionCase = CameraState.typeOf(startPositionType);
                // Example: typeOf returning 0 with threshold 1 counts as 1 and returns true, while
                // typeOf returning 2 with threshold 1 returns false.
                if (startPositionCase == 0) {
                    startPositionCase = 1;
                }
                int thresholdCase = this.threshold;
                if (startPositionCase == thresholdCase) {
                    return true;
                }
                return false;
            }
        }
    }
}
