/*
 * Decides whether captions should react to the device's mute state and owns the subscriptions that
 * feed that decision. startObserving runs from onStart and onAttach. It registers a volume content
 * observer, subscribes to player events and player state, and registers this object with the
 * lifecycle registry; stopObserving undoes the registration and clears the subscriptions. Volume
 * changes reach onMuteChanged through SwitchingConsumer4 case 1, and checkVolume feeds it the
 * current music-stream level. onMuteChanged submits a CaptionsMuteAction to the captions
 * controller only when no suppression, caption preference, ignore flag or player setting blocks
 * it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;

import app.landadex.extension.shared.patches.AutoCaptionsPatch;

import java.util.concurrent.Executor;

public final class AutoCaptionsManager implements ForegroundInitializable, SettingsListener, AttachListener {
   public final PlayerSettings playerSettings;
   
   private final PlayerService playerService;
   
   public final CaptionsController captionsManager;
   public final ComponentProvider playerStateProvider;
   public final MediaState mediaState;
   private final ProtosCache captionsHelper;
   
   public final AudioManager audioManager;
   public final FeatureFlags2 secondaryFlags;
   public final FeatureFlags2 flags;
   
   public final CallbackHost playerEvents;
   private final ObserverRegistry lifecycleRegistry;
   public final ComponentProvider settingsProvider;
   public final Context context;
   private final AccountSource accountProvider;
   private final MainScheduler ioScheduler;
   private final DisposableBag disposables;
   public final CaptionsStore captionsStore;
   public final Executor backgroundExecutor;
   public final Executor mainExecutor;
   /**
    * Set from settings events: true only when the event kind is 1. onMuteChanged consults it when
    * flag 45751887 is on.
    */
   private boolean captionsEnabledByAccount;
   public boolean autoCaptionsPending;
   public boolean manualCaptionsOn;
   public boolean captionsSuppressed;
   /**
    * True between a completed startObserving and the next stopObserving. With flag 45751858 on,
    * further startObserving calls are skipped while it is true.
    */
   private boolean registered;
   public boolean ignoreChanges;
   public String captionsLanguage;
   public String captionsTrackId;
   
   public CaptionsState captionsTrack;
   
   public boolean enabled;
   
   
   public AutoCaptionsManager(
           Context context,
           AccountSource accountProvider,
           MainScheduler ioScheduler,
           Executor backgroundExecutor,
           Executor mainExecutor,
           PlayerService playerService,
           PlayerSettings playerSettings,
           CallbackHost playerEvents,
           CaptionsStore captionsStore,
           MediaState mediaState,
           FeatureFlags2 secondaryFlags,
           FeatureFlags2 flags,
           ObserverRegistry lifecycleRegistry,
           ComponentProvider settingsProvider,
           ComponentProvider playerStateProvider,
           ProtosCache captionsHelper) {
      this.context = context;
      this.accountProvider = accountProvider;
      this.ioScheduler = ioScheduler;
      this.disposables = new DisposableBag(0);
      this.playerSettings = playerSettings;
      
      
      this.playerService = playerService;
      // The captions controller is created once here and receives every mute action this manager
      // submits.
      this.captionsManager = this.playerService.createCaptionsManager();
      this.captionsStore = captionsStore;
      this.mediaState = mediaState;
      // getSystemService can return null, so the result is checked with requireNonNull before it
      // is stored.
      AudioManager audioService = (AudioManager)context.getSystemService("audio");
      FutureUtil.requireNonNull(audioService);
      this.audioManager = audioService;
      
      
      this.secondaryFlags = secondaryFlags;
      this.flags = flags;
      // ignoreChanges starts false, so mute changes are processed until something sets it.
      this.enabled = true;
      this.ignoreChanges = false;
      this.playerEvents = playerEvents;
      this.lifecycleRegistry = lifecycleRegistry;
      this.settingsProvider = settingsProvider;
      this.playerStateProvider = playerStateProvider;
      this.backgroundExecutor = backgroundExecutor;
      this.mainExecutor = mainExecutor;
      this.captionsHelper = captionsHelper;
   }
   
   @Override
   public final void onSettingsChanged(int key, PlayerSettingsEvent event) {
      this.captionsEnabledByAccount = event.kind == 1;
   }
   
   public final void checkVolume() {
      // Mute is derived from the music-stream volume: exactly 0 counts as muted, and any level
      // from 1 up counts as unmuted.
      onMuteChanged( audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0);
   }
   
   public final void onMuteChanged(boolean muted) {
      if (!this.captionsSuppressed) {
         FeatureFlags2 flags = this.flags;
         // Each flag-gated clause blocks the action only when its flag is on and the matching
         // state holds. ignoreChanges and the player settings' enabled flag block it
         // unconditionally. For example, with flag 45743819 on and manualCaptionsOn true, the mute
         // change is dropped.
         if ((!flags.isEnabled(45743819L, false) || !this.manualCaptionsOn) && (!flags.isEnabled(45751887L, false) || !this.captionsEnabledByAccount) && !this.ignoreChanges && !this.playerService.getSettings().isEnabled()) {
            flags.isEnabled(45692436L, false);
            // The action is submitted only when AutoCaptionsPatch.disableMuteAutoCaptions()
            // returns true and the media state is ready. It carries the muted value.
            if (AutoCaptionsPatch.disableMuteAutoCaptions() && this.mediaState.ready) {
               CaptionsMuteAction callback = new CaptionsMuteAction(this, muted, 1);
               this.captionsManager.submit(callback);
            }
         }
      }
   }
      
   
   private void startObserving() {
      FeatureFlags2 flags = this.flags;
      // Without flag 45751858, every call re-subscribes. With the flag on, calls after the first
      // are ignored until stopObserving resets registered.
      if (!flags.isEnabled(45751858L, false) || !this.registered) {
         DisposableBag disposables = this.disposables;
         // Clearing first means repeated starts replace the bag's subscriptions instead of
         // stacking duplicates.
         disposables.clear();
         Context context = this.context;
         AccountSource accountProvider = this.accountProvider;
         ContentResolver contentResolver = context.getContentResolver();
         VolumeObserver observer = new VolumeObserver(context, accountProvider);
         // Passing true for notifyForDescendants makes changes under child URIs of
         // VolumeObserver.SETTINGS_URI reach the observer as well.
         contentResolver.registerContentObserver(VolumeObserver.SETTINGS_URI, true, observer);
         // LATEST backpressure keeps only the newest volume change if the consumer falls behind.
         // Mapped values are delivered on ioScheduler to SwitchingConsumer4 case 1, which calls
         // onMuteChanged.
         disposables.add(observer.volumeChanged
                 .toFlowable(BackpressureMode.LATEST)
                 .flatMap(new ContentObserverMapper(contentResolver, observer, 20))
                 .observeOn(this.ioScheduler)
                 .subscribe(new SwitchingConsumer4(this, 1), new ErrorConsumer(18)));
         PlayerService playerService = this.playerService;
         // distinctUntilChanged drops consecutive identical player events before they reach the
         // consumer.
         EventStream stream = playerService.getPlayerEvents().distinctUntilChanged();
         SwitchingConsumer3 eventConsumer = new SwitchingConsumer3(this, 19);
         disposables.add(stream.subscribe(new NamedConsumer(eventConsumer, "ACOMC", 1), new ErrorConsumer(18)));
         disposables.add(playerService.observe(new ValueMapper3(19), new ValueMapper3(20))
                 .subscribe(new SwitchingConsumer3(this, 20), new ErrorConsumer(18)));
         // With this flag on, a listener is added to or removed from the player events host
         // depending on captionsHelper.isEnabled for the given mask.
         if (flags.isEnabled(45751858L, false)) {
            boolean helperEnabled = this.captionsHelper.isEnabled(1073830144);
            CallbackHost playerEvents = this.playerEvents;
            if (helperEnabled) {
               playerEvents.addListener(new MuteChangeAction(this, 15));
            } else {
               playerEvents.removeListener(new UnmuteAction(this, 18));
            }
         }
         
         // Lifecycle registration and the registered flag are set last, after all subscriptions
         // are in place.
         this.lifecycleRegistry.register(this);
         this.registered = true;
      }
   }
   
   @Override
   public final void teardown() {
      ErrorReporter.teardown(this);
   }
   
   public final void stopObserving() {
      // Resetting registered lets the next startObserving run fully, even with flag 45751858 on.
      this.registered = false;
      this.lifecycleRegistry.unregister(this);
      this.disposables.clear();
   }
   
   @Override
   public final void initialize() {
      ErrorReporter.initialize(this);
   }
   
   @Override
   public final void onCreate(LifecycleOwner2 owner2) {
   }
   
   @Override
   public final void onResume(LifecycleOwner2 owner2) {
   }
   
   @Override
   public final void onPause(LifecycleOwner2 owner2) {
   }
   
   @Override
   public final void onStart(LifecycleOwner2 owner2) {
      this.startObserving();
   }
   
   @Override
   public final void onStop(LifecycleOwner2 owner2) {
      // With flag 45751858 on, stop keeps the observers running, which matches startObserving
      // skipping repeat registration.
      if (!this.flags.isEnabled(45751858L, false)) {
         this.stopObserving();
      }
   }
   
   @Override
   public final void onDestroy(LifecycleOwner2 owner2) {
   }
   
   @Override
   public final void onDetach() {
      // The same flag rule as onStop: detaching tears down observation only when flag 45751858 is
      // off.
      if (!this.flags.isEnabled(45751858L, false)) {
         this.stopObserving();
      }
   }
   
   @Override
   public final void onAttach() {
      this.startObserving();
   }
}
