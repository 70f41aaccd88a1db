/*
 * A Function whose apply runs one of twenty branches picked by the kind given at construction,
 * while andThen and compose return the default Function composition for every kind. Most kinds
 * read one field of a message and substitute that message type's default instance when it is null.
 * Others convert purchase JSON into a PurchaseState, clear a setting on a PlaybackConfig builder,
 * stream a StreamList's entries or delegate to helpers. A kind outside 0 to 19 treats the input as
 * a Long flag value.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

import org.json.JSONObject;

public final class SwitchFunction implements Function {
    private final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch, the default included, makes the same call, so kind does not change the result.
     */
    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 5: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 0: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * As in andThen, each branch returns the default composition, which applies before first.
     */
    public final Function compose(Function before) {
        switch (kind) {
            case 5: return Function$_CC.$default$compose(this, before);
            case 7: return Function$_CC.$default$compose(this, before);
            case 11: return Function$_CC.$default$compose(this, before);
            case 6: return Function$_CC.$default$compose(this, before);
            case 9: return Function$_CC.$default$compose(this, before);
            case 10: return Function$_CC.$default$compose(this, before);
            case 18: return Function$_CC.$default$compose(this, before);
            case 3: return Function$_CC.$default$compose(this, before);
            case 16: return Function$_CC.$default$compose(this, before);
            case 14: return Function$_CC.$default$compose(this, before);
            case 0: return Function$_CC.$default$compose(this, before);
            case 12: return Function$_CC.$default$compose(this, before);
            case 17: return Function$_CC.$default$compose(this, before);
            case 4: return Function$_CC.$default$compose(this, before);
            case 1: return Function$_CC.$default$compose(this, before);
            case 15: return Function$_CC.$default$compose(this, before);
            case 2: return Function$_CC.$default$compose(this, before);
            case 13: return Function$_CC.$default$compose(this, before);
            case 8: return Function$_CC.$default$compose(this, before);
            case 19: return Function$_CC.$default$compose(this, before);
            default: return Function$_CC.$default$compose(this, before);
        }
    }

    /**
     * The input must be of the type that the kind's branch casts to, or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object apply(Object input) {
        switch (kind) {
            // A null info uses SlotInfo's default instance, and a type number that forNumber
            // doesn't know becomes SLOT_TYPE_UNSPECIFIED.
            case 5: {
                SlotType type;
                SlotInfo info = ((SlotEntry) input).info;
                if (info == null) {
                    info = SlotInfo.defaultInstance;
                }
                type = SlotType.forNumber(info.type);
                if (type == null) {
                    type = SlotType.SLOT_TYPE_UNSPECIFIED;
                }
                return type;
            }
            case 7: {
                // Returns the timing value boxed as a Long, taken from the default timing when the
                // event has none.
                PlayerEventTiming timing = ((PlayerEvent) input).timing;
                if (timing == null) {
                    timing = PlayerEventTiming.defaultInstance;
                }
                return Long.valueOf(timing.value);
            }
            // Kinds 13, 11, 14, 12, 9, 10 and 8 return the bundle's first through seventh command
            // respectively. Each falls back to ActionCommand's default instance when the command
            // is null.
            case 11: {
                ActionCommand command = ((CommandBundle) input).secondCommand;
                return command == null ? ActionCommand.defaultInstance : command;
            }
            // Returns the detail field as it is, with no default fallback.
            case 6: return ((PlayerEvent) input).detail;
            case 9: {
                ActionCommand command = ((CommandBundle) input).fifthCommand;
                return command == null ? ActionCommand.defaultInstance : command;
            }
            case 10: {
                ActionCommand command = ((CommandBundle) input).sixthCommand;
                return command == null ? ActionCommand.defaultInstance : command;
            }
            // Builds a PurchaseState from the wrapper's JSON: purchaseId via optString, and a
            // state derived from purchaseState, which defaults to 1. A purchaseState of 4 maps to
            // 3 and is stored as 2, while any other value maps to 2 and is stored as 1.
            case 18: {
                PurchaseWrapper wrapper = (PurchaseWrapper) input;
                MessageBuilder builder = PurchaseState.defaultInstance.createBuilder();
                JSONObject obj = (JSONObject) wrapper.json;
                String purchaseId = obj.optString("purchaseId");
                builder.copyOnWrite();
                PurchaseState ps = (PurchaseState) builder.instance;
                // getClass throws NullPointerException for a null id before it is stored.
                purchaseId.getClass();
                ps.bits |= 1;
                ps.purchaseId = purchaseId;
                int state = obj.optInt("purchaseState", 1);
                int mapped = state == 4 ? 3 : 2;
                builder.copyOnWrite();
                ps = (PurchaseState) builder.instance;
                ps.state = mapped - 1;
                ps.bits |= 2;
                return (PurchaseState) builder.build();
            }
            // Reads the extension under ExtensionKeys.DEFAULT and casts it to SlotEntry.
            case 3: return (SlotEntry) ProtoUtils.getExtension((ActionCommand) input, ExtensionKeys.DEFAULT);
            // Clears bit 4 of bits (the mask -5 keeps every bit except 4) and resets setting to
            // the default instance's value. It then builds the message from the passed builder.
            case 16: {
                MessageBuilder builder = (MessageBuilder) input;
                int unusedValue = AdConstants.VALUE;
                builder.copyOnWrite();
                PlaybackConfig conf = (PlaybackConfig) builder.instance;
                PlaybackConfig defaults = PlaybackConfig.defaultInstance;
                conf.bits &= -5;
                conf.setting = PlaybackConfig.defaultInstance.setting;
                return (PlaybackConfig) builder.build();
            }
            case 14: {
                ActionCommand command = ((CommandBundle) input).thirdCommand;
                return command == null ? ActionCommand.defaultInstance : command;
            }
            // Streams the StreamList's entries only when valueCase is 84813246. Any other case
            // streams the default StreamList's entries.
            case 0: {
                MessageWrapper messageWrapper = (MessageWrapper) input;
                if (messageWrapper.valueCase == 84813246) {
                    StreamList streamList = (StreamList) messageWrapper.value;
                    return Collection$_EL.stream(streamList.entries);
                }
                return Collection$_EL.stream(StreamList.defaultInstance.entries);
            }
            case 12: {
                ActionCommand command = ((CommandBundle) input).fourthCommand;
                return command == null ? ActionCommand.defaultInstance : command;
            }
            // Kinds 17, 4, 1 and 2 delegate to helpers, and kinds 4 and 2 make the same
            // CobraCommand.fromCommand call.
            case 17: return AppUtils.fromView((View) input);
            case 4: return CobraCommand.fromCommand((ActionCommand) input);
            case 1: return ActionMapper.map((ActionCommand) input);
            // Falls back to UriHolder's default instance when the entry has none.
            case 15: {
                UriHolder holder = ((StreamEntry) input).uriHolder;
                return holder == null ? UriHolder.defaultInstance : holder;
            }
            case 2: return CobraCommand.fromCommand((ActionCommand) input);
            case 13: {
                ActionCommand command = ((CommandBundle) input).firstCommand;
                return command == null ? ActionCommand.defaultInstance : command;
            }
            case 8: {
                ActionCommand command = ((CommandBundle) input).seventhCommand;
                return command == null ? ActionCommand.defaultInstance : command;
            }
            // Returns the holder's ad field as stored, null included.
            case 19: return ((AdHolder) input).ad;
            // Any other kind unboxes the input Long, throwing NullPointerException on null. It
            // returns a Boolean: whether FlagChecker.check with 143 gives 2.
            default: {
                long type = ((Long) input).longValue();
                return FlagChecker.check(type, 143) == 2;
            }
        }
    }
}
