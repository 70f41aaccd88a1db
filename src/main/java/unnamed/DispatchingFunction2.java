/*
 * Maps one input to a result through a branch picked by the variant index fixed at construction;
 * the target supplies whatever that branch casts it to. Several branches fill protocol-message
 * builders: each calls copyOnWrite, writes a field on the builder's instance, ORs that field's
 * presence bit into bitField0_ and finally builds. Other branches rank a track key, compute a
 * remaining time, look up camera or recorder components, decode an image into a request message,
 * wrap responses in requests, or pick the first matching playlist entry. andThen and compose
 * delegate to the desugared default implementations, so instances chain like any Function.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

/** Shared function class whose behaviour is selected by {@code variant}. */
public final class DispatchingFunction2 implements Function {
    /**
     * Chooses the apply branch: 0 to 19 each have a case, and every other value takes the default
     * branch.
     */
    private final int variant;
    /**
     * Per-branch receiver, such as a MessageBuilder, RemixPlayer, TrackSelection, Context or
     * Class, depending on variant.
     */
    public final Object target;

    public DispatchingFunction2(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                UriTimeRange uriTimeRange = (UriTimeRange) obj;
                Duration duration = RemixPlayer.defaultDuration;
                Uri uri = uriTimeRange.uri;
                Object target = this.target;
                // A range without a URI builds the target builder as it stands, with no start or
                // end written.
                if (uri == null) {
                    return (TimeRangeMessage) ((MessageBuilder) target).build();
                }
                long start = uriTimeRange.start;
                long end = uriTimeRange.end;
                String uriString = uri.toString();
                MessageBuilder messageBuilder = (MessageBuilder) target;
                // The target builder itself is filled: copyOnWrite runs before each write, and
                // uri, start and end set presence bits 1, 4 and 2.
                messageBuilder.copyOnWrite();
                TimeRangeMessage timeRangeMessage = (TimeRangeMessage) messageBuilder.instance;
                TimeRangeMessage timeRangeMessage2 = TimeRangeMessage.DEFAULT_INSTANCE;
                uriString.getClass();
                timeRangeMessage.bitField0_ |= 1;
                timeRangeMessage.uri_ = uriString;
                messageBuilder.copyOnWrite();
                TimeRangeMessage timeRangeMessage3 = (TimeRangeMessage) messageBuilder.instance;
                timeRangeMessage3.bitField0_ |= 4;
                timeRangeMessage3.start = start;
                messageBuilder.copyOnWrite();
                TimeRangeMessage timeRangeMessage4 = (TimeRangeMessage) messageBuilder.instance;
                timeRangeMessage4.bitField0_ |= 2;
                timeRangeMessage4.end = end;
                return (TimeRangeMessage) messageBuilder.build();
            }
            case 1: {
                PlaybackEvent seekEvent = (SeekEvent) obj;
                // Remaining time is totalDuration minus the seek position, converted by
                // RemixPlayer.toTimeMillis. For example, a 30 s total and a seek to 12 s give the
                // value for 18 s.
                return RemixPlayer.toTimeMillis(((RemixPlayer) this.target).state.totalDuration.minus(seekEvent.seekPosition));
            }
            case 2: {
                TrackKey trackKey = (TrackKey) obj;
                TrackSelection trackSelection = (TrackSelection) this.target;
                // Ranks trackKey: 0 when it equals the pending selection, -1 when neither index
                // holds it.
                int result = 0;
                if (!((Optional) trackSelection.pending).isPresent() || !((Optional) trackSelection.pending).get().equals(trackKey)) {
                    // When some other key is pending, isPresent adds one slot ahead of every
                    // source and fallback position.
                    int isPresent = ((Optional) trackSelection.pending).isPresent() ? 1 : 0;
                    Object trackSource = trackSelection.source;
                    TrackIndex2 sourceMap = ((TrackIndex2) trackSource).toMap();
                    result = -1;
                    Integer notFound = -1;
                    int intValue = (Integer) Map$_EL.getOrDefault(sourceMap, trackKey, notFound);
                    if (intValue != -1) {
                        // Source hits rank in reverse index order. With count 5, a pending key and
                        // index 0, the result is -1 + (1 + 5 - 0) = 5; index 4 gives 1.
                        result = -1 + (isPresent + ((CountedTrackIndex) trackSource).count - intValue);
                    } else {
                        int intValue2 = (Integer) Map$_EL.getOrDefault(((TrackIndex2) trackSelection.fallback).toMap(), trackKey, notFound);
                        if (intValue2 != -1) {
                            // Fallback hits rank after all source slots. With count 5, nothing
                            // pending and fallback index 2, the result is 0 + 5 + 2 = 7.
                            result = isPresent + ((CountedTrackIndex) trackSource).count + intValue2;
                        }
                    }
                }
                return result;
            }
            case 3: {
                CameraConfig cameraConfig = (CameraConfig) obj;
                // Assertions.lookup resolves the component for this config from the context;
                // variant 4 does the same for the recorder entry point.
                return ((CameraComponent) Assertions.lookup((Context) this.target, CameraComponent.class, cameraConfig)).getCamera();
            }
            case 4: {
                CameraConfig cameraConfig = (CameraConfig) obj;
                return ((RecorderEntryPoint) Assertions.lookup((Context) this.target, RecorderEntryPoint.class, cameraConfig)).getRecorder();
            }
            case 5:
                // True when the string equals the holder's value; a null input throws
                // NullPointerException.
                return ((String) obj).equals(((StringHolder) this.target).value);
            case 6: {
                ItemCollector collector = ((ItemHolder) this.target).collector;
                CollectedItem item = (CollectedItem) obj;
                // The item goes to the collector and is then returned unchanged.
                collector.collect(item);
                return item;
            }
            case 7: {
                HostFragment fragment = (HostFragment) obj;
                // Class.cast throws ClassCastException if the fragment is not an instance of the
                // target class, and passes null through; variant 8 is identical.
                return (HostFragment) ((Class) this.target).cast(fragment);
            }
            case 8: {
                HostFragment fragment = (HostFragment) obj;
                return (HostFragment) ((Class) this.target).cast(fragment);
            }
            case 9: {
                // Decodes the image at the given URI string and wraps it in an image request
                // message.
                Uri parse = Uri.parse((String) obj);
                Object target = this.target;
                Bitmap decodeStream;
                try {
                    Object context = ((RemixFragment) ((BitmapLoader) target).holder).context;
                    LoadOptions options = LoadOptions.DEFAULT;
                    // The stream is opened through ImageReader with the fragment's context and the
                    // default load options.
                    InputStream open = ImageReader.open((Context) context, parse, options);
                    open.getClass();
                    try {
                        decodeStream = BitmapFactory.decodeStream(open);
                        // BitmapFactory.decodeStream returns null for data it cannot decode, and
                        // getClass() turns that into a NullPointerException.
                        decodeStream.getClass();
                    } catch (Throwable th) {
                        // If decoding fails, the stream is still closed, and any close failure is
                        // attached as suppressed before the original is rethrown.
                        try {
                            open.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    open.close();
                } catch (IOException e) {
                    // IOException from opening, decoding or closing surfaces as
                    // IllegalStateException, with the cause kept.
                    throw new IllegalStateException("Error while reading bitmap from file", e);
                }
                EncodedImage encodedImage = BitmapLoader.encode(decodeStream);
                MessageBuilder messageBuilder2 = ImageMessage.DEFAULT_INSTANCE.createBuilder();
                messageBuilder2.copyOnWrite();
                ImageMessage imageMessage = (ImageMessage) messageBuilder2.instance;
                encodedImage.getClass();
                // The encoded image becomes the kind field, with kindCase_ 1. Enabled, format,
                // scale and timestamp follow, each setting its own presence bit.
                imageMessage.kindCase_ = 1;
                imageMessage.kind_ = encodedImage;
                messageBuilder2.copyOnWrite();
                ImageMessage imageMessage2 = (ImageMessage) messageBuilder2.instance;
                imageMessage2.bitField0_ |= 2;
                imageMessage2.enabled_ = true;
                messageBuilder2.copyOnWrite();
                ImageMessage imageMessage3 = (ImageMessage) messageBuilder2.instance;
                imageMessage3.format_ = 1;
                imageMessage3.bitField0_ |= 4;
                messageBuilder2.copyOnWrite();
                ImageMessage imageMessage4 = (ImageMessage) messageBuilder2.instance;
                imageMessage4.scale_ = 1;
                imageMessage4.bitField0_ |= 8;
                messageBuilder2.copyOnWrite();
                ImageMessage imageMessage5 = (ImageMessage) messageBuilder2.instance;
                imageMessage5.bitField0_ |= 1;
                imageMessage5.timestamp_ = 0L;
                ImageMessage imageMessage6 = (ImageMessage) messageBuilder2.build();
                MessageBuilder messageBuilder3 = ImageRequest2.DEFAULT_INSTANCE.createBuilder();
                messageBuilder3.copyOnWrite();
                ImageRequest2 imageRequest = (ImageRequest2) messageBuilder3.instance;
                // The request gets type 3 and the built image message, setting bits 1 and 4.
                imageRequest.type_ = 3;
                imageRequest.bitField0_ |= 1;
                messageBuilder3.copyOnWrite();
                ImageRequest2 imageRequest2 = (ImageRequest2) messageBuilder3.instance;
                imageMessage6.getClass();
                imageRequest2.image_ = imageMessage6;
                imageRequest2.bitField0_ |= 4;
                return (ImageRequest2) messageBuilder3.build();
            }
            case 10: {
                String str2 = (String) obj;
                int editorMode = MetadataEditor.mode;
                // toBuilder starts from the target message's fields, so only description changes,
                // with bit 512. Variant 11 sets name with bit 1 instead.
                MessageBuilder builder = ((BaseMessage) this.target).toBuilder();
                builder.copyOnWrite();
                DerivedMessage derivedMessage = (DerivedMessage) builder.instance;
                str2.getClass();
                derivedMessage.bitField0_ |= 512;
                derivedMessage.description_ = str2;
                return (DerivedMessage) builder.build();
            }
            case 11: {
                String str3 = (String) obj;
                int editorMode = MetadataEditor.mode;
                MessageBuilder builder2 = ((BaseMessage) this.target).toBuilder();
                builder2.copyOnWrite();
                DerivedMessage derivedMessage2 = (DerivedMessage) builder2.instance;
                str3.getClass();
                derivedMessage2.bitField0_ |= 1;
                derivedMessage2.name_ = str3;
                return (DerivedMessage) builder2.build();
            }
            case 12: {
                ContextFactory factory = (ContextFactory) obj;
                int panelMode = ContentPanel.panelMode;
                // The factory builds its result from the target context.
                return factory.create((Context) this.target);
            }
            case 13: {
                ViewHolderData viewHolderData = (ListItemData) obj;
                int panelMode = ContentPanel.panelMode;
                // True when the item's sourceUri equals the target; sourceUri must not be null.
                return viewHolderData.sourceUri.equals(this.target);
            }
            case 14:
                // Variants 14 and 15 both pass the input to the target callback and return its
                // result.
                return ((UnaryCallback) this.target).invoke(obj);
            case 15:
                return ((UnaryCallback) this.target).invoke(obj);
            case 16: {
                String str4 = (String) obj;
                Object target = this.target;
                MessageBuilder messageBuilder4 = (MessageBuilder) target;
                messageBuilder4.copyOnWrite();
                // Writes the text on the target builder, setting presence bit 1, then builds.
                TextProto textProto = (TextProto) ((MessageBuilderBase) target).instance;
                TextProto textProto2 = TextProto.DEFAULT_INSTANCE;
                str4.getClass();
                textProto.bitField0_ |= 1;
                textProto.text_ = str4;
                return (TextProto) messageBuilder4.build();
            }
            case 17: {
                Response response = (Response) obj;
                // Variants 17 and 18 both wrap the response in a Request with the target string,
                // false and null.
                return new Request(response, (String) this.target, false, null);
            }
            case 18: {
                Response response = (Response) obj;
                return new Request(response, (String) this.target, false, null);
            }
            case 19:
                // Resolves the input string through the target downloader.
                return ((Downloader) this.target).resolve((String) obj);
            default: {
                // Streams the playlist entries through PreferenceFilter 10 and
                // ItemSerializerWrapper 16 and keeps those matching the target's sectionId.
                // Returns the first as an Optional, which is empty when none match.
                Stream stream = Collection$_EL.stream(((PlaylistSource) obj).entries).filter(new PreferenceFilter(10)).map(new ItemSerializerWrapper(16));
                DownloadsMidtailPlaylistSource downloadsMidtailPlaylistSource = (DownloadsMidtailPlaylistSource) this.target;
                return stream.filter(new SectionMatcher(downloadsMidtailPlaylistSource.sectionId, 3)).findFirst();
            }
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the desugared default, so the chained function runs this one first, then
        // the given one.
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        // The composed function runs the given function first, then this one.
        return Function$_CC.$default$compose(this, function);
    }
}
