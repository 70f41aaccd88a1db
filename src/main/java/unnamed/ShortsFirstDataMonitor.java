/*
 * Watches account-scoped entity-store streams and start-up settings behind many feature flags, and
 * offers helpers that derive a new UserWasInShorts message for expiry, video ID, pause fields and
 * model results. startMonitoring clears the shared DisposableBag and then subscribes afresh, so
 * observers from an earlier call are disposed before new ones are added. filterResponse implements
 * ShortsResponseFilter: it can empty a response's entries and can push the first matching command
 * into a tracked stream. Asynchronous work is moved onto a scheduler built over the injected
 * executor. The update helpers build through toBuilder and copyOnWrite, and stamp
 * updateTimestampMs whenever they write fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsFirstDataMonitor implements ShortsResponseFilter {
   public final AccountState identityProvider;
   private final EntityStoreProvider responseConverter;
   /**
    * Holds every observer subscription this monitor creates; startMonitoring and
    * clearSubscriptions both clear it, so repeated starts do not stack observers.
    */
   public final DisposableBag subscriptions;
   private final FeatureFlags2 experimentFlags;
   private final FeatureFlags2 shortsFlags;
   private final AccountState2 entityStore;
   /**
    * Built in the constructor over the injected executor; it is used both for observeOn and as the
    * executor of every future transform here.
    */
   public final MainScheduler scheduler;
   public final ExperimentFlags2 flagReader;
   private final InstanceProvider loggerProvider;
   public final TimeSource clock;
   public final InstanceProvider cacheProvider;
   private final InstanceProvider startupDataProvider;
   private final InstanceProvider videoIdProvider;
   private final InstanceProvider shortsDataProvider;

   public ShortsFirstDataMonitor(FeatureFlags2 experimentFlags, FeatureFlags2 shortsFlags, TimeSource clock, AccountState identityProvider, InstanceProvider cacheProvider, InstanceProvider startupDataProvider, InstanceProvider videoIdProvider, InstanceProvider shortsDataProvider, AccountState2 entityStore, EntityStoreProvider responseConverter, Executor executor, ExperimentFlags2 flagReader, InstanceProvider loggerProvider) {
      this.experimentFlags = experimentFlags;
      this.shortsFlags = shortsFlags;
      this.clock = clock;
      this.identityProvider = identityProvider;
      this.cacheProvider = cacheProvider;
      this.startupDataProvider = startupDataProvider;
      this.videoIdProvider = videoIdProvider;
      this.shortsDataProvider = shortsDataProvider;
      this.entityStore = entityStore;
      this.responseConverter = responseConverter;
      MainScheduler defaultScheduler = SchedulerDefaults.DEFAULT;
      this.scheduler = new ExecutorScheduler(new ExecutorWrapper(executor));
      this.flagReader = flagReader;
      this.loggerProvider = loggerProvider;
      this.subscriptions = new DisposableBag(0);
   }

   /**
    * Switches to scheduler only when isBitSet(1074142848, 2) is true; otherwise emissions arrive
    * on whatever thread the source uses.
    */
   private CombinedStream maybeObserveOn(CombinedStream stream) {
      if (this.flagReader.isBitSet(1074142848, 2)) {
         return stream.observeOn(this.scheduler);
      }

      return stream;
   }

   /**
    * Unlike maybeObserveOn, this always moves to scheduler, after the predicate filter and before
    * the flat-map. The resulting disposable goes into subscriptions, so clearing the bag stops it.
    */
   private void subscribeAndTrack(CombinedStream stream) {
      Disposable disposable = stream.filter(new FilterPredicate2(this, 9)).observeOn(this.scheduler).flatMap(new FunctionAdapter3(this, 6)).subscribeWithCompletion(new ErrorHandlingCallback(8), new ErrorHandlingCallback(9), new CompletionActionSwitch(20));
      this.subscriptions.add(disposable);
   }

   @Override
   public MessageResult3 filterResponse(MessageResult3 response) {
      if (this.shortsFlags.getBoolean(45685939L, false) || this.shortsFlags.getBoolean(45685940L, false)) {
         MessageBuilder builder = response.toBuilder();
         builder.copyOnWrite();
         ((MessageResult3) builder.instance).entries = MessageResult3.emptyProtobufList();
         return (MessageResult3) builder.build();
      }

      // On this path the first matching command, or an empty Optional, is sent as a one-item
      // stream into subscribeAndTrack before the entries are cleared, so the command is captured
      // even when the caller receives an emptied response.
      if (this.flagReader.isBitSet(1074142848, 8) && !this.flagReader.isEnabled(1073820349)) {
         Optional shortsCommand = this.findShortsCommand(response);
         CombinedStream stream = CombinedStream.just(shortsCommand);
         this.subscribeAndTrack(stream);
         if (!this.flagReader.isEnabled(1073828582)) {
            MessageBuilder builder = response.toBuilder();
            builder.copyOnWrite();
            ((MessageResult3) builder.instance).entries = MessageResult3.emptyProtobufList();
            return (MessageResult3) builder.build();
         }
      }

      return response;
   }

   public long getCreationTimeSecondsOrNow(CreationTimeEntity response) {
      // Returns 0 when flag 1073829224 is disabled and getInt(1074420687) is not positive.
      // Otherwise it returns the entity's creation time when presence bit 8 is set, or the current
      // clock second when it is not.
      return !(this.flagReader.isEnabled(1073829224) || this.flagReader.getInt(1074420687) > 0) ? 0L : (response.data.presenceBits & 8) != 0 ? response.getCreationTimeUtcSeconds() : this.clock.now().getEpochSecond();
   }

   /**
    * Uses the override's expiry when shortsResponse is present and its presence bit 2 is set, and
    * otherwise now plus durationMinutes; the same second goes into both expiryTimeSeconds and
    * latestExpiryTimeSeconds. For example, with no override, 30 minutes and now at epoch second
    * 1000, both become 2800.
    */
   public UserWasInShorts updateEligibilityExpiry(UserWasInShorts state, int durationMinutes, PauseConfig pauseConfig, Optional shortsResponse) {
      TimeSource clock = this.clock;
      MessageBuilder builder = state.toBuilder();
      Instant now = clock.now();
      // Captured before the builder overwrites the expiry, because the reset below compares now
      // against the previous value, not the new one.
      Instant expiry = Instant.ofEpochSecond(state.expiryTimeSeconds);
      Instant newExpiry = shortsResponse.isPresent() && (((EligibilityOverride)shortsResponse.get()).presenceBits & 2) != 0 ? Instant.ofEpochSecond(((EligibilityOverride)shortsResponse.get()).expiryTimeSeconds) : now.plus(Duration.ofMinutes((long)durationMinutes));
      long epochSeconds = newExpiry.getEpochSecond();
      builder.copyOnWrite();
      UserWasInShorts message = (UserWasInShorts)builder.instance;
      message.presenceBits |= 4;
      message.expiryTimeSeconds = epochSeconds;
      epochSeconds = newExpiry.getEpochSecond();
      builder.copyOnWrite();
      message = (UserWasInShorts)builder.instance;
      message.presenceBits |= 8;
      message.latestExpiryTimeSeconds = epochSeconds;
      // Once the previous expiry has passed (now at or after it), pauseProgress is zeroed and
      // pausedUntilSeconds is cleared together with its presence bit; -129 is the mask ~128.
      if (!now.isBefore(expiry)) {
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits |= 16;
         message.pauseProgress = 0;
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits &= -129;
         message.pausedUntilSeconds = 0L;
      }

      // A non-null config sets pauseThreshold and pauseLength along with their presence bits; a
      // null config only clears the pause deadline and leaves any existing threshold and length in
      // place.
      if (pauseConfig != null) {
         int configValue = pauseConfig.pauseThreshold;
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits |= 32;
         message.pauseThreshold = configValue;
         configValue = pauseConfig.pauseLength;
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits |= 64;
         message.pauseLength = configValue;
      } else {
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits &= -129;
         message.pausedUntilSeconds = 0L;
      }

      // The clock is read again here, so updateTimestampMs can be slightly later than the now used
      // for the expiry.
      long updateTime = clock.now().toEpochMilli();
      builder.copyOnWrite();
      message = (UserWasInShorts)builder.instance;
      message.presenceBits |= 8192;
      message.updateTimestampMs = updateTime;
      return (UserWasInShorts)builder.build();
   }

   /**
    * Returns the same instance when the ID matches. Otherwise it stores the new ID, resets
    * pausedUntilSeconds, pauseLength, pauseThreshold and pauseProgress with their presence bits,
    * and also clears the expiry when experiment flag 45678259 is on. A null videoId throws
    * NullPointerException on equals.
    */
   public UserWasInShorts updateVideoId(String videoId, UserWasInShorts state) {
      String currentVideoId = state.videoId;
      videoId.equals(currentVideoId);
      if (videoId.equals(currentVideoId)) {
         return state;
      } else {
         MessageBuilder builder = state.toBuilder();
         builder.copyOnWrite();
         UserWasInShorts message = (UserWasInShorts)builder.instance;
         message.presenceBits |= 2;
         message.videoId = videoId;
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits &= -129;
         message.pausedUntilSeconds = 0L;
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         // -65, -33, -17 and -5 are the complements of bits 64, 32, 16 and 4, the same bits that
         // updateEligibilityExpiry sets for these fields.
         message.presenceBits &= -65;
         message.pauseLength = 0;
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits &= -33;
         message.pauseThreshold = 0;
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits &= -17;
         message.pauseProgress = 0;
         if (this.experimentFlags.getBoolean(45678259L, false)) {
            builder.copyOnWrite();
            message = (UserWasInShorts)builder.instance;
            message.presenceBits &= -5;
            message.expiryTimeSeconds = 0L;
         }

         long updateTime = this.clock.now().toEpochMilli();
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits |= 8192;
         message.updateTimestampMs = updateTime;
         return (UserWasInShorts)builder.build();
      }
   }

   /**
    * Returns state unchanged when there is no response, when the entity belongs to another video
    * ID, or while now is before pausedUntilSeconds. Otherwise it delegates to
    * updateEligibilityExpiry with the entity's duration and pause config and no override. A
    * response of any other entity type throws ClassCastException.
    */
   public UserWasInShorts refreshEligibility(UserWasInShorts state, EntityModel shortsResponse) {
      if (shortsResponse == null) {
         return state;
      } else {
         String videoId = state.videoId;
         ShortsFirstEligibilityEntity entity = (ShortsFirstEligibilityEntity)shortsResponse;
         // state.videoId is dereferenced here, so a null ID in state throws NullPointerException.
         if (!videoId.equals(entity.getVideoId())) {
            entity.getVideoId();
            return state;
         } else {
            Instant now = this.clock.now();
            Instant pausedUntil = Instant.ofEpochSecond(state.pausedUntilSeconds);
            if (!now.isBefore(pausedUntil)) {
               // When string flag 45705669 yields non-null, the entity must have both presence
               // bits 4 and 8 set, or state is returned unchanged.
               if (this.shortsFlags.getString(45705669L, "") != null) {
                  int presenceBits = entity.data.presenceBits;
                  if ((presenceBits & 4) == 0 || (presenceBits & 8) == 0) {
                     return state;
                  }
               }

               return this.updateEligibilityExpiry(state, entity.getStartToShortsDurationMinutes(), entity.getStartToShortsPauseConfig(), Optional.empty());
            }

            return state;
         }
      }
   }

   /**
    * Reads only the first model result. A normalized decision of 2 sets modelEligible true and any
    * other value sets it false, and the expiry becomes now plus ttlSeconds. An empty results list
    * yields a message equal to state, with no timestamp update.
    */
   public UserWasInShorts applyModelResults(UserWasInShorts state, EntityModel shortsResponse) {
      MessageBuilder builder = state.toBuilder();
      ModelResultsEntity modelResults = (ModelResultsEntity)shortsResponse;
      if (!modelResults.getModelResults().isEmpty()) {
         TimeSource clock = this.clock;
         Instant now = clock.now();
         ModelResult result = (ModelResult)modelResults.getModelResults().get(0);
         int decision = CompatUtils.normalizeEnum(result.decision);
         // decision == 2 already implies decision != 0, so only the value 2 selects the true
         // branch.
         if (decision != 0 && decision == 2) {
            builder.copyOnWrite();
            UserWasInShorts message = (UserWasInShorts)builder.instance;
            message.presenceBits |= 2048;
            message.modelEligible = true;
         } else {
            builder.copyOnWrite();
            UserWasInShorts message = (UserWasInShorts)builder.instance;
            message.presenceBits |= 2048;
            message.modelEligible = false;
         }

         // For example, a ttlSeconds of 600 with now at epoch second 1000 stores 1600.
         long expirySeconds = now.plus(Duration.ofSeconds(result.ttlSeconds)).getEpochSecond();
         builder.copyOnWrite();
         UserWasInShorts message = (UserWasInShorts)builder.instance;
         message.presenceBits |= 4096;
         message.modelExpirySeconds = expirySeconds;
         long updateTime = clock.now().toEpochMilli();
         builder.copyOnWrite();
         message = (UserWasInShorts)builder.instance;
         message.presenceBits |= 8192;
         message.updateTimestampMs = updateTime;
      }

      return (UserWasInShorts)builder.build();
   }

   /**
    * Looks up the store for the current identity on every call, so each subscription binds to
    * whichever account is active when it is created.
    */
   public EntityStore getShortsStore() {
      return this.responseConverter.getStore(this.identityProvider.getIdentity());
   }

   /**
    * isBitSet(1073951387, 1) decides whether the data comes from a settings-store read or from the
    * loader; both return a ListenableFuture, which startMonitoring, fetchVideoId and prewarmShorts
    * consume.
    */
   public ListenableFuture fetchShortsData() {
      if (this.flagReader.isBitSet(1073951387, 1)) {
         return SettingsFutures.read((SettingsStore)this.shortsDataProvider.get());
      } else {
         return ((ShortsDataLoader)this.videoIdProvider.get()).load();
      }
   }

   /**
    * Returns an empty stream unless the command carries a channel payload (payloadCase 1) or
    * isBitSet(1074410146, 128) is set. In the targeting-only case the callback receives a null
    * channel and a null targetId. The fetched data is transformed on scheduler and exposed as a
    * stream.
    */
   public ResultStream fetchVideoId(Optional shortsCommand) {
      boolean targetingEnabled = this.flagReader.isBitSet(1074410146, 128);
      if (!targetingEnabled && shortsCommand.isEmpty()) {
         return ResultStream.empty();
      }

      CommandEntry entry = (CommandEntry)shortsCommand.orElse((Object)null);
      boolean hasChannel = entry != null && entry.payloadCase == 1;
      ChannelRef channel;
      if (!hasChannel) {
         if (!targetingEnabled) {
            return ResultStream.empty();
         }

         channel = null;
      } else if (entry.payloadCase == 1) {
         channel = (ChannelRef)entry.payload;
      } else {
         channel = ChannelRef.DEFAULT_INSTANCE;
      }

      String targetId = channel != null ? channel.targetId : null;
      ListenableFuture future = this.fetchShortsData();
      ShortsCallbackSwitch callback = new ShortsCallbackSwitch(this, channel, targetId, 18);
      MainScheduler scheduler = this.scheduler;
      return StreamAdapters.fromFuture(FutureChains.transform(future, callback, new SchedulerExecutor(scheduler, 11)));
   }

   /**
    * Returns the first entry accepted by the FilterSwitch predicate, or an empty Optional when
    * none matches, including when entries is empty.
    */
   public Optional findShortsCommand(MessageResult3 response) {
      Optional match = Collection$_EL.stream(response.entries).filter(new FilterSwitch(this, 10)).findFirst();
      return (Optional)(match.isPresent() ? Optional.ofNullable(Optional.of((CommandEntry)match.get())) : match).orElse(Optional.empty());
   }

   /**
    * Does nothing for a null response. Otherwise it transforms the fetched data on scheduler with
    * a callback bound to the response; the returned future is not kept, so its outcome surfaces
    * only through that callback.
    */
   public void prewarmShorts(EntityModel shortsResponse) {
      if (shortsResponse == null) {
         return;
      }

      ListenableFuture future = this.fetchShortsData();
      CallbackSwitch2 callback = new CallbackSwitch2(this, shortsResponse, 12, null);
      MainScheduler scheduler = this.scheduler;
      FutureChains.transform(future, callback, new SchedulerExecutor(scheduler, 11));
   }

   /**
    * Logs at error level with category 23; error.getMessage() is appended with no separator, and a
    * null message appears as the text null.
    */
   public void logMonitorError(Throwable error) {
      ErrorLogger2 logger = (ErrorLogger2)this.loggerProvider.get();
      ErrorBuilder builder = ErrorFactory.newBuilder();
      builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      builder.category = 23;
      builder.setThrowable(error);
      builder.setMessage("ShortsStartup ShortsFirstDataMonitor error first time handling ShortsFirstEligibilityEntityModel" + error.getMessage());
      logger.log(builder.build());
   }

   /**
    * Clears earlier subscriptions, then sets up several pieces, each behind its own flags. These
    * are a one-shot combine of start-up settings with the first entity-store response, a transform
    * of the fetched data, eligibility observers whose wiring depends on the two shortsFlags
    * booleans, and optional observers for model results and creation time.
    */
   public void startMonitoring() {
      DisposableBag subscriptions = this.subscriptions;
      subscriptions.clear();
      ExperimentFlags2 flagReader = this.flagReader;
      if (flagReader.getInt(1074025251) != 0) {
         boolean flag = flagReader.isEnabled(86823);
         long flagDeadline = flagReader.getLong(348968);
         // This block runs when flag 86823 is off or when getLong(348968) is below 6.
         if (!flag || flagDeadline < 6L) {
            ListenableFuture startupFuture = ((SettingsStore)this.startupDataProvider.get()).readData();
            // Only the first response is taken and mapped; if the stream completes empty,
            // MessageResult3.DEFAULT_INSTANCE is emitted instead, so the observer feeding
            // entityFuture still receives one value.
            Observable2 conversionStream = this.entityStore.observeResponses().firstElement().map(new MapperSwitch(17)).defaultIfEmpty(MessageResult3.DEFAULT_INSTANCE);
            SettableResultFuture entityFuture = new SettableResultFuture();
            conversionStream.subscribe(new FutureSettingObserver(entityFuture));
            ListenableFuture[] futures = new ListenableFuture[]{startupFuture, entityFuture};
            // CombineCallback runs on scheduler only after both the settings read and entityFuture
            // complete; its result is then mapped by SwitchFunction7 through a listener task.
            UploadHelper conversionHelper = new UploadHelper(new ImmediateValue(false, FutureList.of(futures)));
            CombineCallback callback = new CombineCallback(this, startupFuture, entityFuture, 2);
            MainScheduler scheduler = this.scheduler;
            ListenableFuture chainedFuture = conversionHelper.submitAsync(callback, new SchedulerExecutor(scheduler, 11));
            SwitchFunction7 mapper = new SwitchFunction7(this, 2);
            SchedulerExecutor executor = new SchedulerExecutor(scheduler, 11);
            long defaultValue = TaskWrapper.DEFAULT_VALUE;
            ExecutorConfig config = ExecutorFactory.create(false);
            ChainedCallable chainedCallable = new ChainedCallable(config, mapper);
            int mode = FutureConstants.DEFAULT_MODE;
            ListenableTask task = new ListenableTask(chainedFuture, chainedCallable);
            chainedFuture.addListener(task, ayxo.rejectionPropagatingExecutor(executor, task));
         }
      }

      if (flagReader.isEnabled(1073828811)) {
         ListenableFuture future = this.fetchShortsData();
         FunctionSwitch function = new FunctionSwitch(12);
         Executor directExecutor = MoreExecutors.directExecutor();
         long defaultValue = TaskWrapper.DEFAULT_VALUE;
         ExecutorConfig config = ExecutorFactory.create(false);
         ScheduledCallable scheduledCallable = new ScheduledCallable(config, function, 1);
         int mode = FutureConstants.DEFAULT_MODE;
         ChainedFuture2 chainedFuture = new ChainedFuture2(future, scheduledCallable);
         future.addListener(chainedFuture, ayxo.rejectionPropagatingExecutor(directExecutor, chainedFuture));
      }

      FeatureFlags2 shortsFlags = this.shortsFlags;
      // With both shortsFlags booleans off, the first branch runs under two experiment flags; with
      // either one on, the else branch observes eligibility entities directly. The same pair of
      // flags empties responses in filterResponse.
      if (!shortsFlags.getBoolean(45685939L, false) && !shortsFlags.getBoolean(45685940L, false)) {
         FeatureFlags2 experimentFlags = this.experimentFlags;
         if (experimentFlags.getBoolean(45375295L, false) || experimentFlags.getBoolean(45379475L, false)) {
            // isBitSet(1074142848, 4) routes responses through subscribeAndTrack. Otherwise a
            // direct subscription is added only when isBitSet(1074142848, 8) is false, because in
            // that case filterResponse feeds subscribeAndTrack instead.
            if (flagReader.isBitSet(1074142848, 4)) {
               this.subscribeAndTrack(this.entityStore.observeResponses().filter(new FilterPredicate2(this, 10)).map(new FunctionAdapter3(this, 5)).switchMap(new ErrorHandlingCallback(7)));
            } else if (!flagReader.isBitSet(1074142848, 8)) {
               subscriptions.add(this.maybeObserveOn(this.entityStore.observeResponses()).filter(new PredicateSwitch2(5)).map(new MapperSwitch(17)).flatMap(new SwitchFunction6(this, 8)).subscribe(new ConsumerSwitch(16), new ConsumerSwitch(17)));
            }

            subscriptions.add(this.maybeObserveOn(this.getShortsStore().observeAll(ShortsFirstEligibilityEntity.class)).subscribe(new SwitchConsumer4(this, 10), new ConsumerSwitch(15)));
         }
      } else {
         subscriptions.add(this.maybeObserveOn(this.getShortsStore().observeAll(ShortsFirstEligibilityEntity.class)).subscribe(new EligibilityCallback(this, 2), new SettingsUpdateCallback(this, 20)));
         // Also observes the single entity whose key is built from the entity type ID and the
         // string flag 45705669.
         if (shortsFlags.getString(45705669L, "") != null) {
            int typeId = EntityTypeInfo.INSTANCE.getTypeId();
            String rawKey = shortsFlags.getString(45705669L, "");
            int keyFlags = EntityKeys.DEFAULT_FLAGS;
            // getClass throws NullPointerException here if the flag string is null, before the key
            // is built.
            rawKey.getClass();
            String key = EntityKeys.buildKey(typeId, ByteStrings.fromString(rawKey));
            subscriptions.add(this.maybeObserveOn(this.getShortsStore().withKey(key).ofType(ShortsFirstEligibilityEntity.class).observe()).subscribe(new EligibilityCallback(this, 1), new EligibilityCallback(this, 0)));
         }
      }

      // The model-result and creation-time observers are independent of the branches above and are
      // added only under their own flags.
      if (this.experimentFlags.getBoolean(45634769L, false)) {
         subscriptions.add(this.maybeObserveOn(this.getShortsStore().observeAll(ModelResultsEntity.class)).subscribe(new SettingsUpdateCallback(this, 18), new ErrorHandlingCallback(5)));
      }

      if (shortsFlags.getBoolean(45626862L, false)) {
         subscriptions.add(this.maybeObserveOn(this.getShortsStore().observeAll(CreationTimeEntity.class)).subscribe(new SettingsUpdateCallback(this, 19), new ErrorHandlingCallback(6)));
      }
   }

   /**
    * Disposes every observer in the bag; future chains started by startMonitoring or prewarmShorts
    * are not held there and keep running.
    */
   public void clearSubscriptions() {
      this.subscriptions.clear();
   }
}
