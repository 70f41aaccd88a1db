/*
 * Provides a Function whose behaviour is fixed by an integer code given at construction. apply
 * switches on that code to read a field from its input, build a new object, convert or wrap the
 * input, or read a protobuf extension. andThen and compose ignore the code and always use the
 * standard default composition. Every branch casts its input to the type it expects. Codes 19 and
 * above, and negative codes, share the default branch.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class CaseFunction implements Function {
    /**
     * Set once in the constructor and never changed, so an instance always performs the same
     * mapping; callers choose the mapping by the value they pass.
     */
    private final int type;

    public CaseFunction(int value) {
        this.type = value;
    }

    @Override
    public final Function andThen(Function function) {
        // Every label, including default, calls the same default helper, so the result is always
        // this function followed by the given one, whatever the code.
        switch (type) {
            case 15:
            case 12:
            case 7:
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 0:
            case 5:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // A wrong input type for the chosen code fails here with ClassCastException at the cast,
        // not earlier at construction.
        switch (type) {
            case 0:
                return ((QueueVideoRequest) obj).queueVideoParameters;
            case 1:
                // The Long is only cast and not used; each call returns a new ElementHolder built
                // from a null short array.
                Long l = (Long) obj;
                return new ElementHolder((short[]) null);
            case 2:
                // Returns the runtime class of the input; a null input throws
                // NullPointerException.
                return ((TaggedValue) obj).getClass();
            case 3:
                return ((TaggedValue) obj).content;
            case 4:
                return ((CaptionTrack3) obj).value;
            case 5:
                return (String) ((Map.Entry) obj).getKey();
            case 6:
                return ((StateSnapshot) obj).state();
            case 7:
                // The Integer is only cast; each call returns a new empty ConcurrentHashMap.
                Integer num = (Integer) obj;
                return new ConcurrentHashMap();
            case 8:
                return ((FormatPair) obj).selection().primary;
            case 9:
                return ((FormatPair) obj).selection().secondary;
            case 10:
                return ((FormatPair) obj).second;
            case 11:
                return CameraState.convertCommand((ActionCommand) obj);
            case 12:
                return BlobConverter.convert((ByteBlob) obj);
            case 13:
                return ((SerializedMessage) obj).toByteString();
            case 14:
                EmbeddedMessage embedded = (EmbeddedMessage) obj;
                // Starts from the default LiveBroadcastInfo, attaches the embedded message under
                // BroadcastExtensions.EXTENSION, builds it and wraps the result.
                MessageBuilder builder = (MessageBuilder) LiveBroadcastInfo.DEFAULT_INSTANCE.createBuilder();
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistries.REGISTRY;
                builder.putExtension(BroadcastExtensions.EXTENSION, embedded);
                return new BroadcastInfoWrapper((LiveBroadcastInfo) builder.build());
            case 15:
                return ((ExtensionPayload) obj).data;
            case 16:
                ExtensibleMessage message = (ExtensibleMessage) obj;
                // checkIsLite and checkExtension run before the read; when the field set holds
                // nothing for the extension, its default value is returned instead of null.
                LiteExtension extension = LiteMessage.checkIsLite(PayloadExtensions.PAYLOAD);
                message.checkExtension(extension);
                Object stored = message.extensions.getField(extension.descriptor);
                return (ExtensionPayload) (stored == null ? extension.defaultValue : extension.fromStored(stored));
            case 17:
                return CameraState.toValue(obj);
            case 18:
                Runnable runnable = (Runnable) obj;
                // Comparable runnables are wrapped in ComparableRunnable; all other runnables go
                // through TaskWrapper.wrap.
                if (runnable instanceof Comparable) {
                    return new ComparableRunnable(runnable);
                } else {
                    return TaskWrapper.wrap(runnable);
                }
            case 19:
            // The input must still be a String for the cast, but its value is ignored and a new
            // object comes from ObjectFactory2.
            default:
                String str = (String) obj;
                return ObjectFactory2.newObject();
        }
    }

    public final Function compose(Function function) {
        // Like andThen, every code takes the same default path, giving the given function followed
        // by this one.
        switch (type) {
            case 15:
            case 12:
            case 7:
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 5:
            case 0:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
