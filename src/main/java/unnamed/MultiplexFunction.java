/*
 * One Function whose type value, fixed at construction, selects among 21 unrelated mappings: cases
 * 0 to 19 plus a default for every other value. andThen and compose ignore the type and use the
 * library default composition. apply casts its input to the class its case expects, so a
 * mismatched input throws ClassCastException. The cases cover reading fields, turning values into
 * streams, testing a bit, parsing text, and filling DeviceInfo and PointMessage protos through
 * their builders.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.MediaCodecInfo;
import android.util.Pair;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MultiplexFunction implements Function {
    /**
     * Values outside 0 to 19, negatives included, all select the default branch of apply.
     */
    private final int type;

    public MultiplexFunction(int type) {
        this.type = type;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch is the same, so the result applies this first and then function.
        switch (this.type) {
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
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // Every branch is the same, so the result applies function first and then this.
        switch (this.type) {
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
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        GeneratedMessageLite.Builder createBuilder;
        switch (this.type) {
            case 0:
                // Boxed result of whether the view currently holds window focus.
                return Boolean.valueOf(((View) obj).hasWindowFocus());
            case 1:
                // True only when Bits.bitAt, given this value and 130, returns 2; the primitive
                // result is autoboxed to Boolean.
                return Bits.bitAt(((Long) obj).longValue(), 130) == 2;
            case 2:
                return TextParser.parse((String) obj);
            case 3: {
                MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) obj;
                // Expands each supported type string of the codec into a stream via flatMap; cases
                // 3 and 4 differ only in the mode, 3 or 5, passed to CodecTypeFunction.
                return DesugarArrays.stream(mediaCodecInfo.getSupportedTypes())
                        .flatMap(new CodecTypeFunction(mediaCodecInfo, 3));
            }
            case 4: {
                MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) obj;
                return DesugarArrays.stream(mediaCodecInfo.getSupportedTypes())
                        .flatMap(new CodecTypeFunction(mediaCodecInfo, 5));
            }
            case 5:
                return ((VideoEncoderCandidate) obj).outputSize;
            case 6:
                return ((VideoEncoderCandidate) obj).codecCandidate;
            case 7:
                Pair pair = (Pair) obj;
                // The pair's first string becomes the entry key, and its second string is parsed
                // by Clock2.fromString.
                return new ZonedEntry((String) pair.first, Clock2.fromString((String) pair.second), 0, 1);
            case 8:
                return ((CertificateHandle) obj).value;
            case 9:
                return ((Item) obj).payload;
            case 10:
                // Optional.get throws NoSuchElementException on an empty Optional, so callers must
                // pass a present value.
                return (String) ((Optional) obj).get();
            case 11:
                return ((Wrapper) obj).value;
            case 12:
                // The ordinal follows the declaration order of Kind, so reordering its constants
                // changes these numbers.
                return Integer.valueOf(((Kind) obj).ordinal());
            case 13:
                ImmutableList immutableList = (ImmutableList) obj;
                return Collection$_EL.stream(immutableList);
            case 14:
                // Only ItemImpl yields a value; any other Item gives an empty Optional.
                Item item = (Item) obj;
                if (item instanceof ItemImpl) {
                    ItemImpl itemImpl = (ItemImpl) item;
                    StickerBuilder stickerBuilder = new StickerBuilder();
                    stickerBuilder.secondary = itemImpl.value;
                    EffectInfo effectInfo = itemImpl.effectInfo;
                    // This instanceof test is also false for null, so a missing effect info falls
                    // back to EffectChosenRequest.DEFAULT.
                    if (effectInfo instanceof EffectInfo) {
                        stickerBuilder.setEffectChosenRequest(effectInfo.request);
                    } else {
                        stickerBuilder.setEffectChosenRequest(EffectChosenRequest.DEFAULT);
                    }
                    return Optional.of(stickerBuilder.buildEffectChosen());
                }
                return Optional.empty();
            case 15:
                Optional optional = (Optional) obj;
                // Yields a stream of zero or one element, which lets a flatMap drop empty
                // Optionals.
                return optional.stream();
            case 16:
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
                // Raw platform device type, boxed, with no mapping applied.
                return Integer.valueOf(audioDeviceInfo.getType());
            case 17:
                return AudioDeviceTypes.mapType((Integer) obj);
            case 18:
                AudioDeviceInfo audioDeviceInfo2 = (AudioDeviceInfo) obj;
                int defaultFlags = AudioDeviceTypes.DEFAULT_FLAGS;
                createBuilder = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                // Sink is tested first, so a device reporting both sink and source gets direction
                // 2; a source gets 1 and a device that is neither gets 0. Bit 1 in bitField marks
                // the direction as set.
                if (audioDeviceInfo2.isSink()) {
                    // copyOnWrite is called before each direct write to the instance, so the
                    // builder owns the message it mutates.
                    createBuilder.copyOnWrite();
                    DeviceInfo deviceInfo = (DeviceInfo) createBuilder.instance;
                    deviceInfo.direction = 2;
                    deviceInfo.bitField = 1 | deviceInfo.bitField;
                } else if (audioDeviceInfo2.isSource()) {
                    createBuilder.copyOnWrite();
                    DeviceInfo deviceInfo2 = (DeviceInfo) createBuilder.instance;
                    deviceInfo2.direction = 1;
                    deviceInfo2.bitField = 1 | deviceInfo2.bitField;
                } else {
                    createBuilder.copyOnWrite();
                    DeviceInfo deviceInfo2 = (DeviceInfo) createBuilder.instance;
                    deviceInfo2.direction = 0;
                    deviceInfo2.bitField |= 1;
                }
                // The mapped type's value goes into deviceType, and bit 2 marks it as set; build
                // then returns the finished message.
                DeviceType mapType = AudioDeviceTypes.mapType(audioDeviceInfo2.getType());
                createBuilder.copyOnWrite();
                DeviceInfo deviceInfo3 = (DeviceInfo) createBuilder.instance;
                deviceInfo3.deviceType = mapType.value;
                deviceInfo3.bitField |= 2;
                return (DeviceInfo) createBuilder.build();
            case 19:
                return ((ValueHolder) obj).value;
            default:
                // Builds a PointMessage: value is the converted rawValue and point is the pair's
                // point, or the default instance when that is null. Bits 1 and 2 mark each field
                // as set.
                PointPair pointPair = (PointPair) obj;
                createBuilder = PointMessage.DEFAULT_INSTANCE.createBuilder();
                PointProto convert = PointConverter.convert(pointPair.rawValue);
                createBuilder.copyOnWrite();
                PointMessage pointMessage = (PointMessage) createBuilder.instance;
                // If the converter returns null, this throws NullPointerException before the field
                // is written.
                convert.getClass();
                pointMessage.value = convert;
                pointMessage.bitField |= 1;
                PointProto pointProto = pointPair.point;
                if (pointProto == null) {
                    pointProto = PointProto.DEFAULT_INSTANCE;
                }
                createBuilder.copyOnWrite();
                PointMessage pointMessage2 = (PointMessage) createBuilder.instance;
                pointProto.getClass();
                pointMessage2.point = pointProto;
                pointMessage2.bitField |= 2;
                return (PointMessage) createBuilder.build();
        }
    }
}
