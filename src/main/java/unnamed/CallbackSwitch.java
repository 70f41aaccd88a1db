/*
 * One function object whose behaviour is picked by the index given at construction. invoke casts
 * its argument to the type that index expects and returns one of several results: a mapped value,
 * a fresh list, the unit marker after logging an error, or a boolean. ConfigHolder uses index 1 as
 * the config extractor, indices 0 and 2 as the success and error subscribers of its stream, and
 * index 3 as its error handler.
 */
package unnamed;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackSwitch implements FrameContext {
    private final int switchIndex;

    public CallbackSwitch(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // The index fixes the argument type, so passing a value of another type for that index
        // throws ClassCastException.
        switch (this.switchIndex) {
            case 0:
                return Unit2.INSTANCE;
            case 1: {
                ConfigSnapshot config = ((ConfigResult) value).config;
                // A missing config becomes the default snapshot, so this branch never returns
                // null.
                return config == null ? ConfigSnapshot.DEFAULT_INSTANCE : config;
            }
            case 2:
                AppLog.log("YT", 6, "Failed to update from config", (Throwable) value);
                return Unit2.INSTANCE;
            case 3:
                return Unit2.INSTANCE;
            case 4:
                return (Payload) OptionalUtils.unwrap((Optional) value);
            case 5:
                return null;
            case 6:
                AppLog.log("DeferredCompInit", 5, "Failed waiting for completable deferred initializable", (Throwable) value);
                return Unit2.INSTANCE;
            case 7:
                return new CopyOnWriteArrayList<>();
            case 8:
                return new CopyOnWriteArrayList<>();
            case 9:
                return new CopyOnWriteArrayList<>();
            // Reads an extension from the holder's message, using the action command default when
            // the message is absent. An unset extension yields the descriptor's default value
            // instead of null.
            case 10: {
                ExtensionHolder holder = (ExtensionHolder) value;
                LiteMessage extension = holder.extension;
                if (extension == null) {
                    extension = ActionCommand.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor = GeneratedLite.checkIsLite(ExtensionLite.DEFAULT_INSTANCE);
                extension.register(descriptor);
                Object raw = extension.extensions.getExtension(descriptor.number);
                return (ExtensionValue) (raw == null ? descriptor.defaultValue : descriptor.fromValue(raw));
            }
            case 11:
                return Unit2.INSTANCE;
            case 12:
                AppLog.log("CreationBottomBar", 6, "Error in onAppliedEffectsChanged", (Throwable) value);
                return Unit2.INSTANCE;
            case 13: {
                Segment segment = (Segment) value;
                // Builds a mapped source over the range from 0 to the segment offset, each element
                // passed through a mapper of kind 5. Case 15 does the same for a track with kind
                // 4.
                ValueSource source = CollectionUtils.toSource(CoroutineUtils2.rangeOf(0, segment.offset));
                Mapper mapper = new Mapper(segment, 5);
                return new MappedValueSource(source, mapper, 0);
            }
            case 14:
                return ((Format) value).pattern;
            case 15: {
                Track track = (Track) value;
                ValueSource source = CollectionUtils.toSource(CoroutineUtils2.rangeOf(0, track.getStartOffset()));
                Mapper mapper = new Mapper(track, 4);
                return new MappedValueSource(source, mapper, 0);
            }
            case 16:
                // Unlike the other logging branches, this one returns null rather than the unit
                // marker.
                AppLog.log("YtCreateMetadataExtractor", 6, "Error during metadata extraction", (Throwable) value);
                return null;
            case 17: {
                ReadyState state = (ReadyState) value;
                // True only when both flags are set.
                return state.ready && state.loaded;
            }
            case 18: {
                Collection<?> items = (List<?>) value;
                return !items.isEmpty();
            }
            case 19:
                return ((Optional) value).isPresent();
            // Any index above 19 unwraps the Optional, and an empty Optional makes get throw.
            default:
                return (ReadyState) ((Optional) value).get();
        }
    }
}
