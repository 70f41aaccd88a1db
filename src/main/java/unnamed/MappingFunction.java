/*
 * One class serves as both axwz and a j$ Function, and apply picks its behaviour from the kind
 * fixed at construction. Depending on the kind, it reads a value from a model, rebuilds a protobuf
 * message with fields cleared or a counter raised, parses stored bytes into a message, wraps a
 * Throwable in a new Exception, or returns a fixed value. Any kind above 19, or a negative kind,
 * falls to the default branch. Each branch casts input to the type it expects, so a mismatched
 * kind and input fails with ClassCastException.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlin.Unit;

// Several single-method functions, selected by kind.
public final class MappingFunction implements axwz, j$.util.function.Function {
    private final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return ((PlaybackSession5) input).getCurrentValue();
            case 1:
                return ((TrackSettings) input).getPrimaryValue();
            case 2:
                return ((TrackSettings) input).getSecondaryValue();
            case 3:
                return ((PlaybackSession5) input).getInitialValue();
            case 4:
                return ((StoredValue) input).value;
            case 5:
                {
                    bapc message = (StoredEntries) input;
                    StoreKey storeKey = ConfigFlags.storeKey;
                    // Rebuilds the stored entries through toBuilder with the mutable entry list
                    // emptied.
                    StoredEntriesBuilder builder = (StoredEntriesBuilder) message.toBuilder();
                    builder.copyOnWrite();
                    ((StoredEntries) builder.instance).getMutableEntries().clear();
                    return (StoredEntries) builder.build();
                }
            case 6:
                // Maps each item chosen by CarrierConfigurator.selectItems through ItemMapper(7)
                // and collects the result with ayan.a.
                return (aydb) Collection$_EL.stream(CarrierConfigurator.selectItems((aydb) input)).map(new ItemMapper(7)).collect(ayan.a);
            case 7:
                {
                    // Walks from the project to the thumbnail editor state and then to its
                    // editorData bytes. An empty Optional or a null at any step gives an empty
                    // result without parsing.
                    Optional optional = (Optional) input;
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable(((ShortsEditorProject) optional.get()).getShortsThumbnailEditorState());
                    }
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable(((ShortsThumbnailEditorState) optional.get()).editorData);
                    }
                    if (true == optional.isPresent()) {
                        banx stateBytes = (banx) optional.get();
                        ThumbnailEditorData thumbnailData;
                        try {
                            if (false) {
                                throw (baqa) null;
                            }
                            // Parsed with the empty extension registry; bytes that fail to parse
                            // raise IllegalArgumentException wrapping the parse error.
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            thumbnailData = (ThumbnailEditorData) bapc.parseFrom(ThumbnailEditorData.DEFAULT_INSTANCE, stateBytes, generatedRegistry);
                        } catch (baqa ex) {
                            throw new IllegalArgumentException(ex);
                        }
                        return Optional.ofNullable(thumbnailData);
                    }
                    return optional;
                }
            case 8:
                {
                    Optional optional = (Optional) input;
                    Pattern pattern = PatternConstants.pattern;
                    // A null input throws NullPointerException here, before anything else is read.
                    optional.getClass();
                    if (true == optional.isPresent()) {
                        optional = ((AdSessionState) optional.get()).getSerializedBytes();
                    }
                    if (true == optional.isPresent()) {
                        byte[] bytes = (byte[]) optional.get();
                        SavedState savedState;
                        try {
                            if (false) {
                                throw (baqa) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            savedState = (SavedState) bapc.parseFrom(SavedState.DEFAULT_INSTANCE, bytes, generatedRegistry);
                        } catch (baqa ex) {
                            // Unlike kind 7, a parse failure here becomes IllegalStateException.
                            throw new IllegalStateException(ex);
                        }
                        optional = Optional.ofNullable(savedState);
                    }
                    // The result is never empty: a missing session or missing bytes yield
                    // SavedState.DEFAULT_INSTANCE.
                    return (SavedState) optional.orElse(SavedState.DEFAULT_INSTANCE);
                }
            case 9:
                {
                    // Returns null for any CancellationException; the cast still rejects other
                    // exception types.
                    CancellationException e = (CancellationException) input;
                    Pattern pattern = PatternConstants.pattern;
                    return null;
                }
            case 10:
                return BrowseResult.fromResponse((BrowseResponseModel) input);
            case 11:
                // Casts the entry's value to BrowseData, so a value of another type throws
                // ClassCastException.
                return (BrowseData) ((BrowseResult) input).getEntry().value;
            case 12:
                return ((ValueHolder) input).value;
            case 13:
                {
                    Exception e = (Exception) input;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Clears the three pending fields. Each presence bit (0x2000, 0x4000, 0x8000)
                    // is dropped and its value reset to the default instance's; for example,
                    // bitField 0xF800 becomes 0x1800, which keeps the attempt-count bit 0x800.
                    ProtoWrapperBuilder builder = (ProtoWrapperBuilder) ((RetryRecord) input).toBuilder();
                    builder.copyOnWrite();
                    RetryRecord withoutValue = (RetryRecord) builder.instance;
                    withoutValue.bitField &= ~0x2000;
                    RetryRecord defaults = RetryRecord.DEFAULT_INSTANCE;
                    withoutValue.pendingValue = defaults.pendingValue;
                    builder.copyOnWrite();
                    RetryRecord withoutDetail = (RetryRecord) builder.instance;
                    withoutDetail.bitField &= ~0x4000;
                    withoutDetail.pendingDetail = defaults.pendingDetail;
                    builder.copyOnWrite();
                    RetryRecord withoutTimestamp = (RetryRecord) builder.instance;
                    withoutTimestamp.bitField &= ~0x8000;
                    withoutTimestamp.pendingTimestamp = defaults.pendingTimestamp;
                    return (RetryRecord) builder.build();
                }
            case 15:
                {
                    RetryRecord record = (RetryRecord) input;
                    ProtoWrapperBuilder builder = (ProtoWrapperBuilder) record.toBuilder();
                    // Raises the attempt count and marks it present with bit 0x800. For example, 2
                    // becomes 3, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    int count = record.attemptCount + 1;
                    builder.copyOnWrite();
                    RetryRecord instance = (RetryRecord) builder.instance;
                    instance.bitField |= 0x800;
                    instance.attemptCount = count;
                    return (RetryRecord) builder.build();
                }
            case 16:
                // Kinds 16 to 18 each wrap the Throwable as the cause of a new Exception.
                return new Exception((Throwable) input);
            case 17:
                return new Exception((Throwable) input);
            case 18:
                return new Exception((Throwable) input);
            case 19:
                {
                    PlayerEvent event = (PlayerEvent) input;
                    int limit = PlayerConstants.limit;
                    // Returns ayiv.a whatever the event; the default branch does the same with
                    // axvp.a.
                    return ayiv.a;
                }
            default:
                {
                    PlayerEvent event = (PlayerEvent) input;
                    int limit = PlayerConstants.limit;
                    return axvp.a;
                }
        }
    }
}
