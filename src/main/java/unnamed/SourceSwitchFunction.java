/*
 * Packs eleven small conversions into one Function, chosen by the type field: item, map and keyed
 * lookups, chaining of async values, dimension pixel reads, building a FormattedTimestamp proto
 * from a LocalDateTime, submitting formatting work to an executor, decoding MiniAppMetadata bytes
 * into an Optional with error logging, and adding a stored offset to an integer. Only apply
 * depends on type; andThen and compose always defer to the interface defaults. Both fields are
 * final, so an instance always applies the same conversion to the same source.
 */
package unnamed;

import android.widget.TextView;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.format.FormatStyle;
import j$.util.Optional;

import java.util.Map;
import java.util.function.Function;

/**
 * A single Function whose behaviour is picked by type. Each case casts source to its own class, so
 * the source and type passed in must belong together.
 */
public final class SourceSwitchFunction implements Function {
    public final Object source;
    /**
     * Selects the apply case. Values 0 to 10 each have their own branch, and any other value,
     * negatives included, takes the integer-offset default.
     */
    private final int type;

    public SourceSwitchFunction(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    /**
     * Every type uses the default andThen, so the switch leaves behaviour unchanged.
     */
    @Override
    public Function andThen(Function after) {
        switch(this.type) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public Object apply(Object input) {
        int type = this.type;
        // Used only by cases 8 and 9, as the logged text when a parse exception carries no
        // message.
        String errorMessage = "no error message";
        switch(type) {
            case 0: {
                // The ternary still leads to a dereference, so a null input throws
                // NullPointerException. Callers must pass non-null input here and in the other
                // cases.
                Object result = (input!=null ? ((ItemPredicate)input) : null).evaluate(((ItemSource)this.source).getItem(0));
                return result;
            }
            case 1: {
                // A key that is not in the map yields null.
                return ((Map)this.source).get((String)input);
            }
            case 2: {
                // Both callbacks are built fresh on each call. source is handed to the first one
                // without a cast, so its type is not checked in this case.
                return (input!=null ? (AsyncValue)input : null)
                        .transform(new MergedCallback(this.source, 12),
                             new IndexedCallback2(9));
            }
            case 3: {
                // The input is a dimension resource id, and the result is that dimension as a
                // pixel offset.
                return (input!=null ? ((TextViewHolder)this.source).textView : null).getResources().getDimensionPixelOffset((Integer)input);
            }
            case 4: {
                // The local time is read in the device's default zone, so the same input can give
                // different instants on different devices.
                Instant instant = (input!=null ? ((LocalDateTime)input) : null).atZone(ZoneId.systemDefault()).toInstant();
                // The builder starts from the default FormattedTimestamp and is filled in two
                // writes: the timestamp first, and the formatted text once the styles are
                // resolved.
                MessageBuilder builder = FormattedTimestamp.DEFAULT_INSTANCE.createBuilder();
                TimestampMessage timestamp = TimeConverter.toTimestamp(instant);
                builder.copyOnWrite();
                FormattedTimestamp message = (FormattedTimestamp) builder.instance;
                // getClass() serves as a null check, so it throws before the field is written.
                timestamp.getClass();
                message.timestamp_ = timestamp;
                // Bit 1 marks the timestamp as set; bit 2 below marks the text.
                message.bitField0_ |= 1;
                
                // options is read only for its dateStyle and timeStyle enums. A source of any
                // other type fails here with ClassCastException, after the timestamp has already
                // been written into the builder.
                DateTimeFormatOptions options = (DateTimeFormatOptions)this.source;

                FormatStyle dateStyle;
                // Enum numbers 0 and 1 select the fallback code 4. For example, number 2 maps
                // through toFormatStyle(2), while 0 or 1 map through toFormatStyle(4).
                int dateCode = EnumConverter.toEnumNumber(options.dateStyle);
                if (dateCode != 0 && dateCode != 1) {
                    dateCode = EnumConverter.toEnumNumber(options.dateStyle);
                    if (dateCode == 0) {
                        dateCode = 1;
                    }
                    // A code with no mapping leaves the style null, and the null is passed on to
                    // format.
                    dateStyle = (FormatStyle)DateFormatHelper.toFormatStyle(dateCode)
                            .orElse(null);
                } else {
                    dateStyle = (FormatStyle)DateFormatHelper.toFormatStyle(4)
                            .orElse(null);
                }

                FormatStyle timeStyle;
                int timeCode = EnumConverter.toEnumNumber(options.timeStyle);
                if (timeCode != 0 && timeCode != 1) {
                    // dateStyle is already fixed at this point, so the variable is reused for the
                    // time code. Numbers 0 and 1 fall back to code 3.
                    dateCode = EnumConverter.toEnumNumber(options.timeStyle);
                    if (dateCode == 0) {
                        dateCode = 1;
                    }
                    // As with the date, a time number with no mapping gives a null timeStyle,
                    // which is passed on to format.
                    timeStyle = (FormatStyle)DateFormatHelper.toFormatStyle(dateCode)
                            .orElse(null);
                } else {
                    timeStyle = (FormatStyle)DateFormatHelper.toFormatStyle(3)
                            .orElse(null);
                }

                // The text and the stored timestamp come from the same instant, so they always
                // agree.
                String timeInfo = DateFormatHelper.format(instant, dateStyle, timeStyle);
                builder.copyOnWrite();
                FormattedTimestamp item = (FormattedTimestamp) builder.instance;
                // As with the timestamp, a null text throws here before bit 2 is set.
                timeInfo.getClass();
                item.bitField0_ |= 2;
                item.text_ = timeInfo;

                // Presence bits 1 and 2 are both set by this point, so the built message carries
                // the timestamp and the text together.
                return (FormattedTimestamp) builder.build();
            }
            case 5: {
                LocalDateTime time = (input!=null ? ((LocalDateTime)input) : null);
                // A null input is passed into MergedTask unchanged; this case does not dereference
                // it.
                DateFormatHelper formatter = (DateFormatHelper)this.source;
                // Formatting runs on the formatter's executor, and the caller gets back the
                // submitted future.
                return AsyncUtil.submit(new MergedTask(formatter, time, 2, null), formatter.executor);
            }
            case 6: {
                // A null key is not rejected here and goes straight to lookup.
                String key = (input!=null ? (String)input : null);
                KeyLookup entry = (KeyLookup)this.source;
                return entry.lookup(key);
            }
            case 7: {
                return (input!=null ? (AsyncValue)input : null)
                    .map(new MergedCallback(this.source, 18));
            }
            case 8: {
                byte[] bytes = (input!=null ? (byte[])input : null);
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // The generated registry lets extensions in the bytes be parsed instead of
                    // dropped.
                    MiniAppMetadata parsed = (MiniAppMetadata) MessageBase.parseFrom(MiniAppMetadata.DEFAULT_INSTANCE, bytes, registry);
                    return Optional.of(parsed);
                } catch (ProtoParseException e) {
                    // source is cast only on this failure path, so a source of the wrong type
                    // shows up as ClassCastException only for bytes that fail to parse.
                    MiniAppParamsParser self = (MiniAppParamsParser)this.source;
                    ErrorBuilder builder = ErrorFactory.newBuilder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    // Cases 8 and 9 log the same code 51 at warning level with the same message
                    // prefix.
                    builder.errorCode = 51;
                    // The exception message can be null; the placeholder keeps the logged text
                    // non-null.
                    String message = e.getMessage() != null ? e.getMessage() : errorMessage;
                    ErrorLogger2 logger = self.errorLogger;
                    builder.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata for parseMiniAppWebToNativeParams: " + message);
                    logger.log(builder.build());

                    // The parse exception is logged and then swallowed, so the caller sees only an
                    // empty Optional.
                    return Optional.empty();
                }
            }
            case 9: {
                byte[] bytes = (input!=null ? (byte[])input : null);
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // Parsing matches case 8 exactly; the two differ only in the source class read
                    // on failure and the sampling rate.
                    MiniAppMetadata parsed = (MiniAppMetadata) MessageBase.parseFrom(MiniAppMetadata.DEFAULT_INSTANCE, bytes, registry);
                    Optional meta = Optional.of(parsed);
                    return meta;
                } catch (ProtoParseException e) {
                    MiniAppParamsDecoder self = (MiniAppParamsDecoder)this.source;
                    ErrorBuilder builder = ErrorFactory.newBuilder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    builder.errorCode = 51;
                    String message = e.getMessage() != null ? e.getMessage() : errorMessage;
                    ErrorLogger2 logger = self.errorLogger;
                    builder.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata for parseMiniAppWebToNativeParams: " + message);
                    // Unlike type 8, this failure log is sampled at a rate of 0.01.
                    builder.setSamplingRate(0.01);
                    logger.log(builder.build());

                    return Optional.empty();
                }
            }
            case 10: {
                String key = (input!=null ? (String)input : null);
                StringResolver map = (StringResolver)this.source;
                // Whatever resolve returns, null included, is passed back unchanged.
                Object result = map.resolve(key);
                return result;
            }
            default: {
                // Every type not listed above lands here. For example, input 3 with offset 5
                // returns 8. A null input fails on unboxing.
                int e = (input!=null ? (Integer)input : null);
                OffsetHolder self = (OffsetHolder)this.source;
                // Plain int addition wraps on overflow; for example, Integer.MAX_VALUE with offset
                // 1 gives Integer.MIN_VALUE.
                int returnVal = e + self.offset;
                return returnVal;
            }
        }
    }

    /**
     * As with andThen, every type uses the default compose.
     */
    @Override
    public Function compose(Function before) {
        switch(this.type){
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
        }
        // Reached only for types outside 0 to 10, and it returns the same default composition as
        // every case above.
        return Function.super.compose(before);
    }
}
