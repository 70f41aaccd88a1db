/*
 * Acts as one function object whose behavior is fixed by the integer kind given at construction,
 * applied to the stored payload and to the argument passed to invoke. Several kinds rebuild
 * immutable protobuf-style messages through builders: removing a matching entry, setting a blob,
 * rewriting an extension, or merging params. Others compare tracks against a matcher, or pass
 * values on to listeners, loggers or state holders. Some kinds create another instance with a
 * different kind and run it: 3 uses 4, 15 uses 13, 16 uses 17 and 19 uses 18. The default kind
 * turns a list of effect ids into one aggregated future.
 */
package unnamed;

import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;

public final class MultiActionFunction implements bvbd {
    /**
     * Picks the branch taken in invoke: kinds 0 to 19 each have a case, and any other value runs
     * the default branch.
     */
    private final int kind;
    /**
     * Its expected type depends on kind, for example a Map for kinds 3 and 5, a String for 4, a
     * TrackMatcher for 8 and 9; a mismatched pairing fails with ClassCastException when invoke
     * casts it.
     */
    public final Object payload;

    public MultiActionFunction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kinds with nothing to return give Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        // Throughout the cases, bare getClass() calls act only as null checks: they throw
        // NullPointerException when the reference is null.
        switch (kind) {
            case 0: {
                // Removes at most one entry: the first whose config, or
                // RequestConfig.DEFAULT_INSTANCE when unset, matches the payload by bvca.c. If no
                // entry matches, the builder is left untouched.
                LogEventBuilder builder = (LogEventBuilder) value;
                builder.getClass();
                // The size is read once before the loop; this is safe because the loop breaks
                // right after the only removal, so shifted indices and a stale count are never
                // used.
                int n = ((RequestEntryList) builder.instance).entries.size();
                for (int i = 0; i < n; i++) {
                    RequestEntry event = builder.getEntry(i);
                    event.getClass();
                    RequestConfig config = event.config;
                    if (config == null) {
                        config = RequestConfig.DEFAULT_INSTANCE;
                    }
                    if (bvca.c(config, payload)) {
                        // copyOnWrite is called before the instance is cast and changed, as
                        // protobuf-lite builders require before writing to their instance.
                        builder.copyOnWrite();
                        RequestEntryList entryList = (RequestEntryList) builder.instance;
                        entryList.ensureEntriesIsMutable();
                        entryList.entries.remove(i);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Works on a builder copied from the entry and returns a newly built entry
                // carrying the payload blob; the entry passed in is not edited through this path.
                LogEventBuilder builder2 = (LogEventBuilder) ((RequestEntry) value).toBuilder();
                builder2.getClass();
                RequestEntryDsl.setBlob((ByteBlob) payload, builder2);
                return RequestEntryDsl.build(builder2);
            }

            case 2: {
                // Unboxing the Float throws NullPointerException on null; the progress is reported
                // with null as the second argument.
                float progress = (Float) value;
                CompositionUploadHandler handler = (CompositionUploadHandler) payload;
                handler.progressListener.onProgress(progress, null);
                return Unit.INSTANCE;
            }

            case 3: {
                // Looks up the track's label key, taken from spec or the default spec and label,
                // in the payload map. With no mapped value, or details lacking the DetailMessage
                // extension, the same track is returned. Otherwise the extension is rewritten by a
                // kind 4 function and the track is rebuilt with the new details.
                AudioTrack track = (AudioTrack) value;
                track.getClass();
                MediaSpecLabel label = (track.spec == null ? MediaSpec.DEFAULT_INSTANCE : track.spec).label;
                if (label == null) {
                    label = MediaSpecLabel.DEFAULT_INSTANCE;
                }
                Map map = (Map) payload;
                String labelKey = label.key;
                labelKey.getClass();
                String matchedValue = (String) map.get(labelKey);
                if (matchedValue == null) {
                    return track;
                }
                bapa adMessage = DetailMessage.extension;
                adMessage.getClass();
                // The mapped string becomes the payload of kind 4, so case 4 receives it as the
                // prefix to set.
                bvbd function = new MultiActionFunction(matchedValue, 4);
                baox details = track.details;
                if (details == null) {
                    details = TrackDetails.DEFAULT_INSTANCE;
                }
                bapa checkedKey = bapc.checkIsLite(adMessage);
                details.d(checkedKey);
                // Presence check on the extension field: without it there is nothing to rewrite,
                // so the track is returned as given.
                if (!details.l.n(checkedKey.d)) {
                    return track;
                }
                baox details2 = track.details;
                if (details2 == null) {
                    details2 = TrackDetails.DEFAULT_INSTANCE;
                }
                bapa checkedKey2 = bapc.checkIsLite(adMessage);
                details2.d(checkedKey2);
                Object rawExt = details2.l.k(checkedKey2.d);
                Object extValue;
                // A null raw value falls back to checkedKey2.b; otherwise the stored value goes
                // through checkedKey2.d before use.
                if (rawExt == null) {
                    extValue = checkedKey2.b;
                } else {
                    extValue = checkedKey2.d(rawExt);
                }
                extValue.getClass();
                bapc matchedDetails = (bapc) extValue;
                Object updatedDetails = function.invoke(matchedDetails);
                bapc details3 = track.details;
                if (details3 == null) {
                    details3 = TrackDetails.DEFAULT_INSTANCE;
                }
                details3.getClass();
                baow detailBuilder = (baow) details3.toBuilder();
                detailBuilder.getClass();
                // The rewritten extension is set on a builder copied from the current details, so
                // any other extensions in those details carry over into builtDetails.
                ProtoEnumConverter.setExtensionValue(adMessage, updatedDetails, detailBuilder);
                TrackDetails builtDetails = ProtoEnumConverter.buildDetails(detailBuilder);
                AudioTrackDsl trackBuilder = ProtoEnumConverter.trackDsl((TrackBuilder) track.toBuilder());
                trackBuilder.setDetails(builtDetails);
                return trackBuilder.build();
            }

            case 4: {
                // Only messages with bit 0x20 of presenceBits set are rewritten. For example
                // presenceBits 0x21 gives 0x21 & 0x20 = 0x20, so the inner message (default when
                // null) gets the payload prefix and the message is rebuilt. With 0x01 the result
                // is 0, and the message is returned unchanged.
                DetailMessage message = (DetailMessage) value;
                if ((message.presenceBits & 0x20) == 0) {
                    return message;
                }
                message.getClass();
                baou messageBuilder = message.toBuilder();
                messageBuilder.getClass();
                bapc innerDetails = ((DetailMessage) messageBuilder.instance).inner;
                if (innerDetails == null) {
                    innerDetails = InnerDetail.DEFAULT_INSTANCE;
                }
                String prefix = (String) payload;
                innerDetails.getClass();
                baou innerBuilder = innerDetails.toBuilder();
                innerBuilder.getClass();
                DetailMessageDsl.setPrefix(prefix, innerBuilder);
                DetailMessageDsl.setInner(DetailMessageDsl.buildInner(innerBuilder), messageBuilder);
                bapc built = DetailMessageDsl.build(messageBuilder);
                return built;
            }

            case 5: {
                // Reads the ParamsExtension from the request config, or builds an empty one when
                // the extension is absent. It merges the payload map into its params, then writes
                // it back into a rebuilt config and returns a rebuilt request.
                RequestMessage request = (RequestMessage) value;
                request.getClass();
                bapa extKey = ParamsExtension.extension;
                ParamsExtension existingExt;
                baox adConfig = request.config;
                if (adConfig == null) {
                    adConfig = RequestExtensions.DEFAULT_INSTANCE;
                }
                bapa checkedKey = bapc.checkIsLite(extKey);
                adConfig.d(checkedKey);
                if (adConfig.l.n(checkedKey.d)) {
                    baox configHolder = request.config;
                    if (configHolder == null) {
                        configHolder = RequestExtensions.DEFAULT_INSTANCE;
                    }
                    bapa checkedKey2 = bapc.checkIsLite(extKey);
                    configHolder.d(checkedKey2);
                    Object rawExt = configHolder.l.k(checkedKey2.d);
                    Object extObj;
                    if (rawExt == null) {
                        extObj = checkedKey2.b;
                    } else {
                        extObj = checkedKey2.d(rawExt);
                    }
                    existingExt = (ParamsExtension) extObj;
                } else {
                    baou extBuilder = ParamsExtension.DEFAULT_INSTANCE.createBuilder();
                    extBuilder.getClass();
                    existingExt = EnumUtils.buildParams(extBuilder);
                }
                Map extUpdates = (Map) payload;
                existingExt.getClass();
                baou builder3 = existingExt.toBuilder();
                builder3.getClass();
                DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((ParamsExtension) builder3.instance).params))
                        .getClass();
                extUpdates.getClass();
                builder3.copyOnWrite();
                ParamsExtension mutableExt = (ParamsExtension) builder3.instance;
                baqg paramMap = mutableExt.params;
                // When the b flag of the params map is false, params is replaced by paramMap.a()
                // before putAll, so the writes go to that replacement and not to the original map.
                if (!paramMap.b) {
                    mutableExt.params = paramMap.a();
                }
                // Payload entries win on equal keys: params {a:1} merged with {a:2, b:3} gives
                // {a:2, b:3}.
                mutableExt.params.putAll(extUpdates);
                ParamsExtension finalizedExt = EnumUtils.buildParams(builder3);
                baou outerBuilder = request.toBuilder();
                outerBuilder.getClass();
                baow eventBuilder = (baow) ProtoEnumConverter.getConfig(outerBuilder).toBuilder();
                eventBuilder.getClass();
                extKey.getClass();
                eventBuilder.e(extKey, finalizedExt);
                // The updated config is built and set on the outer builder before the request is
                // built; otherwise the returned request would keep its old config.
                ProtoEnumConverter.setConfig(ProtoEnumConverter.buildConfig(eventBuilder), outerBuilder);
                return ProtoEnumConverter.buildRequest(outerBuilder);
            }

            case 6: {
                // Builds a fresh PayloadExtension whose value is the payload, with presence bit 1
                // set, stores it under PayloadExtension.extension in the request config through e,
                // and returns the rebuilt request.
                baou outerBuilder = ((RequestMessage) value).toBuilder();
                outerBuilder.getClass();
                baow eventBuilder = (baow) ProtoEnumConverter.getConfig(outerBuilder).toBuilder();
                eventBuilder.getClass();
                bapa randomKey = PayloadExtension.extension;
                randomKey.getClass();

                baou innerBuilder = PayloadExtension.DEFAULT_INSTANCE.createBuilder();
                innerBuilder.getClass();
                innerBuilder.copyOnWrite();
                PayloadExtension builtPayload = (PayloadExtension) innerBuilder.instance;
                builtPayload.value = (PayloadValue) payload;
                // Bit 1 records that value is set; the bit is set alongside the field it marks.
                builtPayload.presenceBits |= 1;
                PayloadExtension buildPayload = ProtoEnumConverter.buildPayload(innerBuilder);
                eventBuilder.e(randomKey, buildPayload);

                ProtoEnumConverter.setConfig(ProtoEnumConverter.buildConfig(eventBuilder), outerBuilder);
                return ProtoEnumConverter.buildRequest(outerBuilder);
            }

            case 7: {
                // The argument is cast but its content is never read: the result is the request
                // held by the payload's media message, or RequestMessage.DEFAULT_INSTANCE when
                // unset.
                RequestMessage request = (RequestMessage) value;
                bvck creative = (bvck) payload;
                MediaMessage media = (MediaMessage) creative.a;
                RequestMessage selected = media.request;
                if (selected == null) {
                    selected = RequestMessage.DEFAULT_INSTANCE;
                }
                selected.getClass();
                return selected;
            }

            case 8: {
                // Compares the track title with the matcher's string when kindCase is 2; for any
                // other kindCase it compares with the empty string, and returns whatever bvca.c
                // gives.
                AudioTrack track = (AudioTrack) value;
                track.getClass();
                String title = track.title;
                TrackMatcher metadata = (TrackMatcher) payload;
                return bvca.c(title, metadata.kindCase == 2 ? (String) metadata.kindValue : "");
            }

            case 9: {
                // Same test as kind 8, but on the trackId from the TrackInfo extension of the
                // track details (defaults when unset), and only kindCase 3 supplies the string to
                // match.
                AudioTrack track = (AudioTrack) value;
                track.getClass();
                baox trackDetails = track.details;
                if (trackDetails == null) {
                    trackDetails = TrackDetails.DEFAULT_INSTANCE;
                }
                bapa key = bapc.checkIsLite(TrackInfo.extension);
                trackDetails.d(key);
                Object rawInfo = trackDetails.l.k(key.d);
                Object info;
                if (rawInfo == null) {
                    info = key.b;
                } else {
                    info = key.d(rawInfo);
                }
                TrackInfo trackInfo = (TrackInfo) info;
                String trackId = trackInfo.trackId;
                TrackMatcher matcher = (TrackMatcher) payload;
                return bvca.c(trackId, matcher.kindCase == 3 ? (String) matcher.kindValue : "");
            }

            case 10: {
                // Returns the effect registered for the input, or null when the registry's find
                // gives nothing.
                String input = (String) value;
                input.getClass();
                XenoEffectInfo effectInfo = ((EffectRegistry) payload).find(input);
                if (effectInfo != null) {
                    return effectInfo.effect;
                }
                return null;
            }

            case 11: {
                // Wraps the fields via aydb.r into an EffectUpdate and hands it to H on the object
                // supplied by effectsProvider.
                EffectFields effectFields = (EffectFields) value;
                EffectUpdateBuilder builder2 = EffectUpdate.builder();
                builder2.setEffects(aydb.r(effectFields));
                EffectUpdate built = builder2.build();
                EffectContainer container = (EffectContainer) payload;
                bwxo processor = (bwxo) container.effectsProvider.nA();
                processor.H(built);
                return Unit.INSTANCE;
            }

            case 12: {
                // Logs the Throwable as the cause of an error with a fixed message, using the
                // logger supplied by compositionProvider, and returns Unit.
                EffectContainer container = (EffectContainer) payload;
                buws errorLoggerProvider = container.compositionProvider;
                Throwable error = (Throwable) value;
                ErrorLogger2 errorLogger = (ErrorLogger2) errorLoggerProvider.nA();
                ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
                errorBuilder.setMessage("Failed to get segment data from URI and media transforms");
                errorBuilder.setCause(error);
                errorLogger.log(errorBuilder.build());
                return Unit.INSTANCE;
            }

            case 13: {
                // Builds a SpeedSetting with start and end both set to the speed's value, presence
                // bits 1 and 2, and passes it as the second of four Optionals, the other three
                // left empty. For example a speed of 1.5 gives start 1.5 and end 1.5.
                PlaybackSpeed speed = (PlaybackSpeed) value;
                speed.getClass();
                Optional trimRange = Optional.empty();

                baou trimBuilder = SpeedSetting.DEFAULT_INSTANCE.createBuilder();
                trimBuilder.copyOnWrite();
                SpeedSetting builtTrim = (SpeedSetting) trimBuilder.instance;
                builtTrim.presenceBits |= 1;
                float speedValue = speed.value;
                builtTrim.startValue = speedValue;
                trimBuilder.copyOnWrite();
                SpeedSetting builtTrim2 = (SpeedSetting) trimBuilder.instance;
                builtTrim2.presenceBits |= 2;
                builtTrim2.endValue = speedValue;

                Object trimValue = trimBuilder.build();
                Optional optionalTrim = Optional.of(trimValue);

                TrimRangeListener listener = (TrimRangeListener) payload;
                Optional timelineTrim = Optional.empty();
                Optional speedOption = Optional.empty();
                listener.update(trimRange, optionalTrim, timelineTrim, speedOption);
                return Unit.INSTANCE;
            }

            case 14: {
                // Does nothing when there are no tracks. Otherwise the first track's speedSetting
                // start value (default setting when unset) is pushed into the binder's state flow,
                // wrapped as a PlaybackSpeed with false as its second argument.
                CompositionModel model = (CompositionModel) value;
                if (model.tracks.size() > 0) {
                    CompositionTrack track0 = (CompositionTrack) model.tracks.get(0);
                    SpeedSetting editInfo = track0.speedSetting;
                    if (editInfo == null) {
                        editInfo = SpeedSetting.DEFAULT_INSTANCE;
                    }
                    float m = editInfo.startValue;
                    SpeedBinder binder = (SpeedBinder) payload;
                    Optional optionalSpeed = Optional.of(new PlaybackSpeed(m, false));
                    buvv dataSource = (buvv) binder.dataSource.stateFlow;
                    dataSource.rw(optionalSpeed);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                // A present value is kept only when the SelectorFunction(7) test passes, and an
                // empty or rejected value leads to no call. A kept value is handed to a kind 13
                // function with this payload, which builds the speed setting and notifies the
                // listener.
                Optional optional1 = (Optional) value;
                SelectorFunction predicate = new SelectorFunction(7);
                FunctionWrapper filter = new FunctionWrapper(predicate, 9);
                if (true == optional1.isPresent()) {
                    Object spd = optional1.get();
                    if (true != EmptyObservable.test((bvbd) filter.predicate, spd)) {
                        optional1 = Optional.empty();
                    }
                }
                Object bridgeTarget = payload;
                MultiActionFunction speedCallback = new MultiActionFunction(bridgeTarget, 13);
                ConsumerAdapter action = new ConsumerAdapter(speedCallback, 10);
                if (true == optional1.isPresent()) {
                    Object spd = optional1.get();
                    ((bvbd) action.target).invoke(spd);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Object bridgeTarget = payload;
                // A present speed is forwarded to a kind 17 function with this payload, which sets
                // it on the SpeedSink; an empty Optional does nothing.
                Optional optional2 = (Optional) value;
                MultiActionFunction audioCallback = new MultiActionFunction(bridgeTarget, 17);
                ConsumerAdapter action2 = new ConsumerAdapter(audioCallback, 11);
                if (true == optional2.isPresent()) {
                    Object params = optional2.get();
                    ((bvbd) action2.target).invoke(params);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                PlaybackSpeed speed = (PlaybackSpeed) value;
                speed.getClass();
                float speedVal = speed.value;
                SpeedSink sink = (SpeedSink) payload;
                sink.setSpeed(speedVal);
                return Unit.INSTANCE;
            }

            case 18: {
                // The rect is stored on the controller before updateOverlayRect runs, so the field
                // already matches during the overlay update.
                Rect rect = (Rect) value;
                rect.getClass();
                CropRegionController controller = (CropRegionController) payload;
                controller.cropRect = rect;
                controller.updateOverlayRect(rect);
                return Unit.INSTANCE;
            }

            case 19: {
                // A present Rect is forwarded to a kind 18 function with this payload; an empty
                // Optional leaves the controller as it is.
                Object callbackTarget = payload;
                Optional optional3 = (Optional) value;
                MultiActionFunction listener2 = new MultiActionFunction(callbackTarget, 18);
                ConsumerAdapter action3 = new ConsumerAdapter(listener2, 12);
                if (true == optional3.isPresent()) {
                    Object rect = optional3.get();
                    ((bvbd) action3.target).invoke(rect);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Turns each id, after normalizing, into a future that loads the effect and then
                // runs EffectLoadBlock on the payload's executor. The futures keep the input
                // list's order and are aggregated by ayob.u, and the aggregate is mapped by
                // SelectorFunction(11) on the same executor.
                List incomingList = (List) value;
                incomingList.getClass();
                Collection futures = new ArrayList(baeq.U(incomingList, 10));
                Iterator iterator = incomingList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    String effectId = (String) item;
                    effectId = EffectIds.normalize(effectId);

                    EffectDeps deps = (EffectDeps) payload;
                    Object model1 = deps.model;
                    Object collator = deps.executor;

                    ListenableFuture resolvedId = EffectLoader.load((EffectModel) model1, effectId);
                    // The block gets the normalized id, so the load and its follow-up step use the
                    // same id.
                    EffectLoadBlock action4 = new EffectLoadBlock(payload, effectId, 4, null);
                    AsyncFunctionAdapter transformer = new AsyncFunctionAdapter(action4, 0);
                    futures.add(awaw.aa(resolvedId, transformer, (Executor) collator));
                }
                ListenableFuture aggregated = ayob.u(futures);
                SelectorFunction keyExtractor = new SelectorFunction(11);
                TransformAdapter mapper = new TransformAdapter(keyExtractor, 18);
                return awaw.aa(aggregated, mapper, (Executor) ((EffectDeps) payload).executor);
            }
        }
    }
}
