/*
 * A UnaryOperator whose int variant, fixed at construction, picks one of eight transforms. Two
 * update a HomeState for HomeStateControllerImpl, one drops single-use deeplink metadata and one
 * replaces null with a default. One cleans up a clip source, and three return a SettingsProto with
 * one boolean option turned on. andThen and compose behave the same for every variant.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class StateTransform implements UnaryOperator {
    /**
     * Values 0 to 6 select their own case; any other value falls to the default case.
     */
    private final int variant;

    public StateTransform(int i) {
        this.variant = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same standard composition; the variant only matters in apply.
        switch (this.variant) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                HomeState homeState = (HomeState) obj;
                homeState.getClass();
                // Mask 1 keeps the current code and sets the initial-response flag to true; the 0
                // passed for the code is ignored.
                return HomeState.copyWithDefaults(homeState, 0, true, 1);
            case 1:
                HomeState homeState2 = (HomeState) obj;
                int i = homeState2.currentState;
                // Code 11 is rewritten to 7 and any other code is kept. Mask 2 keeps the existing
                // flag, so the false argument has no effect.
                if (i - 1 == 10) {
                    i = 7;
                }
                homeState2.getClass();
                return HomeState.copyWithDefaults(homeState2, i, false, 2);
            case 2:
                DeeplinkMetadata deeplinkMetadata = (DeeplinkMetadata) obj;
                // Null or reusable metadata passes through unchanged; single-use metadata is
                // replaced by null.
                if (deeplinkMetadata == null || !deeplinkMetadata.isSingleUse) {
                    return deeplinkMetadata;
                }
                return null;
            case 3:
                FallbackValue fallbackValue = (FallbackValue) obj;
                // Guarantees a non-null result by supplying a fresh FallbackValue for null.
                if (fallbackValue == null) {
                    return new FallbackValue();
                }
                return fallbackValue;
            case 4:
                return ShortsCreationUtils.clearTransientFields((ClipSource) obj);
            case 5: {
                MessageBuilder builder = ((SettingsProto) obj).toBuilder();
                // Each settings case sets a presence bit together with its option: 256 with
                // optionI, 64 with optionG and 128 with optionH. It then builds a new message.
                builder.copyOnWrite();
                SettingsProto settingsProto = (SettingsProto) builder.instance;
                settingsProto.bits |= 256;
                settingsProto.optionI = true;
                return (SettingsProto) builder.build();
            }
            case 6: {
                MessageBuilder builder2 = ((SettingsProto) obj).toBuilder();
                builder2.copyOnWrite();
                SettingsProto settingsProto2 = (SettingsProto) builder2.instance;
                settingsProto2.bits |= 64;
                settingsProto2.optionG = true;
                return (SettingsProto) builder2.build();
            }
            default: {
                MessageBuilder builder3 = ((SettingsProto) obj).toBuilder();
                builder3.copyOnWrite();
                SettingsProto settingsProto3 = (SettingsProto) builder3.instance;
                settingsProto3.bits |= 128;
                settingsProto3.optionH = true;
                return (SettingsProto) builder3.build();
            }
        }
    }

    public final Function compose(Function function) {
        // Like andThen, compose ignores the variant.
        switch (this.variant) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
