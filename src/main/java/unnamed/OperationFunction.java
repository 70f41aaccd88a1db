/*
 * Packs twenty-one unrelated one-step operations behind a single Transformer, picking one by the
 * case number fixed at construction and giving it the apply input plus two captured objects. Most
 * branches rebuild an immutable protobuf-lite message: they take a builder, call copyOnWrite
 * before each write to its instance, set a field and its presence bit, and build. Others write or
 * read cache files, check whether a license has expired, merge remote and local item lists, or
 * push account settings to listeners. All three fields are final, so the only state is what the
 * captured objects themselves hold.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

public final class OperationFunction implements Transformer {
    /**
     * Selects the branch that apply runs; any value outside 0 to 19, negative ones included, falls
     * to the default branch.
     */
    private final int caseId;
    /**
     * What this holds depends on caseId, and each branch casts it without checking, so a
     * mismatched type fails with ClassCastException only when apply runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public OperationFunction(Object capturedFirst, Object capturedSecond, int caseId) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.caseId) {
            case 0:
                // Adds or replaces one entry in the config's map on a copy-on-write builder, so
                // the input message itself is never changed.
                PlayerConfig playerConfig = (PlayerConfig) input;
                Object key = this.capturedFirst;
                Object value = this.capturedSecond;
                PlayerConfigBuilder builder = (PlayerConfigBuilder) playerConfig.toBuilder();
                // Calling getClass on a null value throws NullPointerException, so a null value is
                // rejected before the map is touched.
                value.getClass();
                builder.copyOnWrite();
                ((PlayerConfig) builder.instance).getMutableEntriesMap().put(key, value);
                return (PlayerConfig) builder.build();

            case 1:
                PlayerConfig playerConfigBooleanFlag = (PlayerConfig) input;
                String booleanFlagKey = (String) this.capturedFirst;
                Flag booleanFlag = (Flag) this.capturedSecond;
                PlayerConfigBuilder booleanBuilder = (PlayerConfigBuilder) playerConfigBooleanFlag.toBuilder();
                // Uses the builder's boolean helper instead of editing the map directly, storing
                // the flag's current value under the captured key.
                booleanBuilder.putBoolean(booleanFlagKey, booleanFlag.value);
                return (PlayerConfig) booleanBuilder.build();

            case 2:
                // Serializes the input and writes the bytes under the captured file name; the
                // boxed 0 is returned only as a completion value.
                byte[] bytes = ((ProtoBytes) input).toByteArray();
                String fileName = (String) this.capturedFirst;
                BundleTaskHandler bundleHandler = (BundleTaskHandler) this.capturedSecond;
                ((FileStore) bundleHandler.store).write(bytes, fileName);
                return 0;

            case 3:
                ProtoWrapper wrapper1 = (ProtoWrapper) input;
                String accountName = (String) this.capturedFirst;
                String accountLabel = (String) this.capturedSecond;
                ProtoWrapperBuilder builder1 = (ProtoWrapperBuilder) wrapper1.toBuilder();
                // Each field edit must be preceded by copyOnWrite so the builder's instance is
                // separate from the source message before it is changed.
                builder1.copyOnWrite();
                ProtoWrapper msg1 = (ProtoWrapper) builder1.instance;
                msg1.bitField0_ |= 16384;
                msg1.accountLabel_ = accountLabel;
                builder1.copyOnWrite();
                ProtoWrapper msg2 = (ProtoWrapper) builder1.instance;
                msg2.bitField0_ |= 32768;
                // Only the account name is normalized; the label is stored as given.
                msg2.accountName_ = StringUtil.normalize(accountName);
                return (ProtoWrapper) builder1.build();

            case 4:
                ProtoWrapper wrapper2 = (ProtoWrapper) input;
                Object channelId = this.capturedFirst;
                ChannelSettings settings = (ChannelSettings) this.capturedSecond;
                ProtoWrapperBuilder builder2 = (ProtoWrapperBuilder) wrapper2.toBuilder();
                // Per-channel keys come from appending the channel ID to a fixed prefix, so each
                // channel keeps its own importance and sound-enabled values.
                builder2.putInt("com.google.android.libraries.youtube.notification.pref.notification_channel_importance" + channelId, settings.importance);
                builder2.putBoolean("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled" + channelId, settings.soundEnabled);
                return (ProtoWrapper) builder2.build();

            case 5:
                Payloads payloads = (Payloads) input;
                // The limit is checked before adding, so a map already holding 100 entries still
                // passes, and adding a new key leaves 101.
                if (payloads.entries_.size() > 100) {
                    throw new IllegalStateException("Too many payloads");
                }
                Object payloadKey = this.capturedFirst;
                MessageLite message = (MessageLite) this.capturedSecond;
                MessageBuilder payloadBuilder = payloads.toBuilder();
                // The payload is stored as its serialized bytes, not as the message object, so the
                // map holds only ByteString values.
                com.google.protobuf.ByteString msgBytes = message.toByteString();
                payloadKey.getClass();
                msgBytes.getClass();
                payloadBuilder.copyOnWrite();
                ((Payloads) payloadBuilder.instance).getMutableEntriesMap().put(payloadKey, msgBytes);
                return (Payloads) payloadBuilder.build();

            case 6:
                // The input is ignored; the result depends only on the account found for the
                // captured ID through the provider.
                Void voidInput = (Void) input;
                AccountRef accountRef = (AccountRef) this.capturedSecond;
                String accountId = (String) this.capturedFirst;
                return AdSessionState.wrap(((Account) accountRef.accountProvider.get()).lookup(accountId));

            case 7:
                Optional optionalEntity = (Optional) input;
                Downloadable downloadable = (Downloadable) this.capturedFirst;
                Object store = this.capturedSecond;
                // Reuses an existing entity when one is present; otherwise starts a new handle
                // keyed from the downloadable's ID, so the stream is added either way.
                DownloadHandle downloadHandle = optionalEntity.isPresent() ?
                        ((DownloadHandleHolder) optionalEntity.get()).toHandle() :
                        DownloadHandleHolder.create(StoreHolder.entityKey(downloadable.getId()));

                MessageBuilder builder3 = StreamProto.DEFAULT_INSTANCE.createBuilder();
                Request request = downloadable.request;
                ProtoBytes requestBytes = request.proto.toByteString();
                builder3.copyOnWrite();
                StreamProto proto1 = (StreamProto) builder3.instance;
                proto1.bitField0_ |= 16;
                proto1.requestBytes_ = requestBytes;

                long downloadedBytes = downloadable.downloadedBytes;
                builder3.copyOnWrite();
                StreamProto proto2 = (StreamProto) builder3.instance;
                proto2.bitField0_ |= 1;
                proto2.downloadedBytes_ = downloadedBytes;

                long totalBytes = downloadable.getTotalBytes();
                builder3.copyOnWrite();
                StreamProto proto3 = (StreamProto) builder3.instance;
                proto3.bitField0_ |= 2;
                proto3.totalBytes_ = totalBytes;

                // Maps DRM kind to a stored number: primary gives 4, secondary 2, neither 3, and
                // one is subtracted below, so the proto gets 3, 1 or 2.
                int drmTypeValue = 3;
                if (request.isPrimaryDrm()) {
                    drmTypeValue = 4;
                } else if (request.isSecondaryDrm()) {
                    drmTypeValue = 2;
                }
                builder3.copyOnWrite();
                StreamProto proto4 = (StreamProto) builder3.instance;
                proto4.drmType_ = drmTypeValue - 1;
                proto4.bitField0_ |= 4;

                // A stream counts as complete once downloaded bytes reach the total; with 500 of
                // 500 it is complete, and 0 of 0 is complete too.
                DownloadState state = downloadedBytes >= downloadable.getTotalBytes() ?
                        DownloadState.DOWNLOAD_STREAM_STATE_COMPLETE :
                        DownloadState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
                builder3.copyOnWrite();
                StreamProto proto5 = (StreamProto) builder3.instance;
                proto5.state_ = state.number;
                proto5.bitField0_ |= 8;

                int expirationDate = request.getExpirationDate();
                builder3.copyOnWrite();
                StreamProto proto6 = (StreamProto) builder3.instance;
                proto6.bitField0_ |= 32;
                proto6.expirationDate_ = expirationDate;

                StreamProto streamProto = (StreamProto) builder3.build();

                // The stream is attached to the handle's entity before the edit, so the store
                // write below saves it together with the entity.
                downloadHandle.entity.addStream(streamProto);
                try {
                    // A runtime failure during the store edit is logged and reported as false, so
                    // callers get a boolean result rather than an exception.
                    ContentStoreBuilder storeBuilder = ((StoreHolder) store).entityStore.edit();
                    storeBuilder.put(downloadHandle.build());
                    storeBuilder.finish().execute();
                    return true;
                } catch (RuntimeException e) {
                    EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.newEntry(),
                            "Issue with insertStream in entityStore",
                            "com/google/android/libraries/youtube/offline/client/EntitiesBasedStreamStore",
                            "insertStreamFunction", '\u0081',
                            "EntitiesBasedStreamStore.java", e);
                    return false;
                }

            case 8:
                Optional responseOpt = (Optional) input;
                // An absent response, a license ID with no match, and a persistent license all
                // give false, meaning not expired.
                if (responseOpt.isEmpty()) {
                    return false;
                }
                LicenseResponse licenseResponse = (LicenseResponse) responseOpt.get();
                Object requestId = this.capturedFirst;
                LicenseEntry matchingEntry = null;
                for (LicenseEntry entry : (List<LicenseEntry>) licenseResponse.getLicenses()) {
                    // Bit 128 marks the ID field as set, so entries without an ID are skipped even
                    // if their default ID would equal the request.
                    if ((entry.bitField0_ & 128) != 0 && entry.id_.equals(requestId)) {
                        matchingEntry = entry;
                        break;
                    }
                }
                if (matchingEntry == null || matchingEntry.persistent_) {
                    return false;
                }
                Instant now = ((Clock3) ((ContextHolder) this.capturedSecond).clock).now();
                // Once playback has started, expiry is start plus the entry's playback duration:
                // start 1000 and duration 600 give 1600, so a clock reading 1700 returns true.
                // Otherwise the response's license expiry is used.
                if (licenseResponse.getPlaybackStartSeconds() > 0L) {
                    Instant playbackExpiry = Instant.ofEpochSecond(
                            licenseResponse.getPlaybackStartSeconds().longValue() + matchingEntry.playbackDurationSeconds_);
                    return now.isAfter(playbackExpiry);
                } else {
                    Instant licenseExpiry = Instant.ofEpochSecond(licenseResponse.getLicenseExpirySeconds().longValue());
                    return now.isAfter(licenseExpiry);
                }

            case 9:
                ItemList localShelves = (ItemList) input;
                ItemListBuilder result1 = new ItemListBuilder(4);

                // Remote items are filtered by the captured key and mapped first, then matching
                // local items are appended, so the built list keeps remote items before local
                // ones.
                Collection$_EL.stream((Collection) this.capturedSecond)
                        .filter(new KeyFilter(this.capturedFirst, 16))
                        .map(new ValueMapper4(2))
                        .forEach(new ListAdder(result1, 3));

                Collection$_EL.stream(localShelves)
                        .filter(new KeyFilter(this.capturedFirst, 17))
                        .forEach(new ListAdder(result1, 3));

                return result1.build();

            case 10:
                ItemList localDownloads = (ItemList) input;
                ItemListBuilder result2 = new ItemListBuilder(4);

                // Same merge as the branch above with a different filter, mapper and adder; remote
                // items again come before the local ones.
                Collection$_EL.stream((Collection) this.capturedSecond)
                        .filter(new KeyFilter(this.capturedFirst, 15))
                        .map(new ValueMapper4(0))
                        .forEach(new ListAdder(result2, 5));

                Collection$_EL.stream(localDownloads)
                        .filter(new KeyFilter(this.capturedFirst, 18))
                        .forEach(new ListAdder(result2, 5));

                return result2.build();

            case 11:
                EntryData entryData = (EntryData) input;
                // Edits and returns the captured builder itself rather than a copy, so each call
                // overwrites the entry data and timestamp on that same builder.
                MessageBuilder builder4 = (MessageBuilder) this.capturedFirst;
                builder4.copyOnWrite();
                EventRecord event = (EventRecord) builder4.instance;
                entryData.getClass();
                event.entryData_ = entryData;
                event.bitField0_ |= 1024;

                // The timestamp is read when apply runs, not when this object is created.
                long eventTime = ((ClockHolder) this.capturedSecond).clock.currentTimeMillis();
                builder4.copyOnWrite();
                EventRecord event2 = (EventRecord) builder4.instance;
                event2.bitField0_ |= 1;
                event2.timestamp_ = eventTime;
                return builder4;

            case 12:
                CallArgs callArgs = (CallArgs) input;
                Api api = (Api) this.capturedFirst;
                Object callback = this.capturedSecond;
                // Forwards the call fields with null in the third position and the captured
                // listener, and returns whatever the client returns.
                return api.client.execute(callArgs.target, callArgs.label, null, callArgs.force, (Listener) callback);

            case 13:
                SwitchHolder switchHolder = (SwitchHolder) this.capturedFirst;
                Update update = (Update) input;
                ProviderHolder providerHolder = switchHolder.accountStateProvider;
                Object accountRef2 = this.capturedSecond;
                // Updates are applied only when the current account equals the captured one, so a
                // late update for another account is dropped.
                if (((AccountState) providerHolder.get()).getAccount().equals(accountRef2)) {
                    // Bit 1 marks the enabled field as present: when it is present the value is
                    // published and the listener told; when it is absent the subject is cleared
                    // only if it held a value, so repeated absent updates do not send repeated
                    // clear notices.
                    if ((update.bitField0_ & 1) != 0) {
                        boolean defaultEnabled = update.enabled_;
                        switchHolder.enabledSubject.publish(Optional.of(defaultEnabled));
                        switchHolder.listener.onEnabledChanged(defaultEnabled);
                    } else {
                        ValueSubject defaultPref = switchHolder.enabledSubject;
                        if (defaultPref.hasValue()) {
                            defaultPref.publish(Optional.empty());
                            switchHolder.listener.onEnabledCleared();
                        }
                    }
                    // Bit 2 governs the label in the same way: publish and notify when present,
                    // clear and notify once when absent.
                    if ((update.bitField0_ & 2) != 0) {
                        String label = update.label_;
                        switchHolder.labelSubject.publish(Optional.of(label));
                        switchHolder.listener.onLabelChanged(label);
                    } else {
                        ValueSubject labelPref = switchHolder.labelSubject;
                        if (labelPref.hasValue()) {
                            labelPref.publish(Optional.empty());
                            switchHolder.listener.onLabelCleared();
                        }
                    }
                }
                return null;

            case 14:
                ExtendedTimeRange timeRange = (ExtendedTimeRange) input;
                Class cls = (Class) this.capturedFirst;
                TrackEntry trackEntry = (TrackEntry) this.capturedSecond;
                // Delegates entirely to the captured track entry, passing the captured class and
                // the input time range.
                return trackEntry.resolve(cls, timeRange);

            case 15:
                Event adEvent = (Event) input;
                // Wraps the event's number in a setting, then places that setting in render
                // details, since the recorder takes only the outer message.
                MessageBuilder adSettingsBuilder = Setting.DEFAULT_INSTANCE.createBuilder();
                adSettingsBuilder.copyOnWrite();
                Setting adSetting = (Setting) adSettingsBuilder.instance;
                adSetting.eventType_ = adEvent.number;
                adSetting.bitField0_ |= 2;
                Setting finalAdSetting = (Setting) adSettingsBuilder.build();

                MessageBuilder renderDetailsBuilder = AdRenderDetails.DEFAULT_INSTANCE.createBuilder();
                renderDetailsBuilder.copyOnWrite();
                AdRenderDetails renderDetails = (AdRenderDetails) renderDetailsBuilder.instance;
                finalAdSetting.getClass();
                renderDetails.setting_ = finalAdSetting;
                renderDetails.bitField1_ |= 1;
                AdRenderDetails finalRenderDetails = (AdRenderDetails) renderDetailsBuilder.build();

                EventRecorder recorder = ((Host) this.capturedFirst).component.getEventRecorder();
                Object adId = this.capturedSecond;
                // The clip is registered before the details are recorded against it, and the
                // branch returns an already-completed empty future.
                recorder.register((ClipKey) adId);
                recorder.record((ClipKey) adId, finalRenderDetails);
                return ResolvedFuture.EMPTY;

            case 16:
                ResourceLoader meraResourceLoader = (ResourceLoader) input;
                ResourceKey resourceKey = (ResourceKey) this.capturedFirst;
                ResourceLoader2 secondResourceLoader = (ResourceLoader2) this.capturedSecond;
                // Wraps the incoming loader and asks the captured loader to load the key through
                // that wrapper; the result comes back through the wrapper, so apply returns null.
                LoaderWrapper wrapper3 = new LoaderWrapper(meraResourceLoader, 7);
                secondResourceLoader.load(resourceKey, wrapper3);
                return null;

            case 17:
                byte[] valueBytes = (byte[]) input;
                FileCache fileCache = (FileCache) this.capturedFirst;
                // Cleans up before writing, then takes a fresh counter value so each write gets
                // its own temporary file name inside the cache directory.
                fileCache.cleanUp();
                String tempFileName = fileCache.counter.getAndIncrement() + ".tmp";
                String cacheDir = fileCache.directory;
                File tempFile = new File(cacheDir, tempFileName);
                Object cacheKey = this.capturedSecond;
                try {
                    String encodedKey = KeyEncoder.encode((Key) cacheKey);
                    File finalFile = new File(cacheDir, encodedKey);
                    FileUtil.ensureParentDirs(tempFile);
                    // Bytes go to the temporary file first and are then moved to the file named by
                    // the encoded key, so the final name is not written to directly.
                    ByteWriter.write(valueBytes, tempFile, SetFactory.of(new WriteMode[]{WriteMode.APPEND}));
                    FileUtil.ensureParentDirs(finalFile);
                    FileCache.move(tempFile, finalFile);
                    return null;
                } catch (IOException e) {
                    // On an I/O failure the temporary file is queued for deletion and cleanup runs
                    // again before the error is rethrown with the key in its message.
                    fileCache.submit(new FileDeleteAction(tempFile, 0));
                    fileCache.cleanUp();
                    throw new RuntimeException("Unexpected error when writing the value for: " + cacheKey.toString(), e);
                } catch (InterruptedException e) {
                    // Restores the thread's interrupt flag before turning the interruption into an
                    // unchecked exception.
                    Thread.currentThread().interrupt();
                    throw new RuntimeException("Unexpected error occurred while trying to persist data for: " + cacheKey.toString());
                }

            case 18:
                byte[] cachedBytes = (byte[]) input;
                ValueDecoder unmarshaller = (ValueDecoder) this.capturedFirst;
                Object key2 = this.capturedSecond;
                // Null bytes mean nothing was cached for the key, reported as a cache miss rather
                // than passed to the decoder.
                if (cachedBytes == null) {
                    throw new CacheMissException("Could not find any value for: " + key2.toString());
                }
                try {
                    // keeps the IOException handler reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    return unmarshaller.decode(cachedBytes);
                } catch (IOException e) {
                    // Decoding failures are rethrown as IllegalArgumentException with the cause
                    // attached.
                    throw new IllegalArgumentException("An error occurred while unmarshalling the value for" + key2.toString(), e);
                }

            case 19:
                SettingsContainer settings2 = (SettingsContainer) input;
                ContentHolder contentHolder = (ContentHolder) this.capturedSecond;
                TrackCache trackCache = (TrackCache) contentHolder.track;
                String title = trackCache.getTitle();
                String artist = trackCache.getArtist();
                Locator featureType = trackCache.getLocator();
                TrackMatcher matcher = (TrackMatcher) this.capturedFirst;
                // The captured matcher compares the track's title, artist and locator; a match
                // returns a found result carrying its source matcher, and anything else returns a
                // not-found result.
                if (matcher.matches(title, artist, featureType)) {
                    SourceMatcher sourceMatcher = matcher.getSourceMatcher();
                    return new FoundResult(sourceMatcher, 20);
                } else {
                    return new NotFoundResult(5);
                }

            default:
                ConfigMap configMap = (ConfigMap) input;
                // The per-account entry is looked up by the current account's ID, falling back to
                // the default entry when the map has none for it.
                String accountLabel2 = ((AccountState) ((AccountStateHolder) this.capturedSecond).accountState).getAccount().getId();
                // getClass throws NullPointerException when the map is null, before any lookup.
                configMap.getClass();
                ProtoMessage existingConfig = ConfigEntry.DEFAULT_INSTANCE;
                ConfigEntry entry1 = (ConfigEntry) configMap.entries_.get(accountLabel2);
                if (entry1 != null) {
                    existingConfig = entry1;
                }
                ConfigRequest configRequest = (ConfigRequest) this.capturedFirst;
                MessageBuilder entryBuilder = existingConfig.toBuilder();
                ConfigOption option = configRequest.option_;
                if (option == null) {
                    option = ConfigOption.DEFAULT_INSTANCE;
                }

                // The inner value comes from the existing entry, or a default value when none is
                // set, so its other fields carry over and only priority is rewritten.
                ProtoMessage configValueInstance = ((ConfigEntry) existingConfig.toBuilder().instance).value_;
                MessageBuilder valueBuilder = (configValueInstance == null ? ConfigValue.DEFAULT_INSTANCE : configValueInstance).toBuilder();

                if ((option.bitField0_ & 1) != 0) {
                    // An enum number of 0 is treated as 1. After subtracting one, 1 maps to 3, 2
                    // maps to 4, and anything else maps to 2, then one more is subtracted when
                    // storing: number 2 stores 2, number 3 stores 3, and 0 or 1 stores 1.
                    int prioritySetting = EnumConverter.toEnumNumber(option.priority_);
                    if (prioritySetting == 0) {
                        prioritySetting = 1;
                    }
                    int priorityValue;
                    switch (prioritySetting - 1) {
                        case 1:
                            priorityValue = 3;
                            break;
                        case 2:
                            priorityValue = 4;
                            break;
                        default:
                            priorityValue = 2;
                            break;
                    }
                    valueBuilder.copyOnWrite();
                    ConfigValue configValue = (ConfigValue) valueBuilder.instance;
                    configValue.priority_ = priorityValue - 1;
                    configValue.bitField0_ |= 2;
                } else {
                    // With no priority in the request option, the presence bit is cleared and the
                    // field reset to 0, so an inherited priority is removed.
                    valueBuilder.copyOnWrite();
                    ConfigValue configValue2 = (ConfigValue) valueBuilder.instance;
                    configValue2.bitField0_ &= -3;
                    configValue2.priority_ = 0;
                }

                entryBuilder.copyOnWrite();
                ConfigEntry entryFinal = (ConfigEntry) entryBuilder.instance;
                ConfigValue builtValue = (ConfigValue) valueBuilder.build();
                builtValue.getClass();
                // The rebuilt value replaces the entry's value and sets its presence bit, and the
                // entry is then written back into a copy of the map under the same account ID.
                entryFinal.value_ = builtValue;
                entryFinal.bitField0_ |= 4;

                MessageBuilder configMapBuilder = configMap.toBuilder();
                configMapBuilder.putEntry(accountLabel2, (ConfigEntry) entryBuilder.build());
                return (ConfigMap) configMapBuilder.build();
        }
    }

    // Takes the captured values in the opposite order; the byte[] only distinguishes the signature.
    public OperationFunction(Object capturedSecond, Object capturedFirst, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
    }
}
