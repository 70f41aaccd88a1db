/*
 * Defers one of twenty-one tasks until call() runs. caseIndex picks the task: cases 0 to 19, plus
 * a default branch that takes any other index. Most branches cast primary and secondary to the
 * types that case expects. They then subscribe a player, overlay, music or layout stream to a
 * consumer and return what that subscription call returns. Case 18 rewrites the Shorts startup
 * event, and the default branch builds a data-collection report. Each branch casts without checks,
 * so callers must pair the index with objects of matching types or call() throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class DispatchingCallable2 implements Callable {

    /**
     * Chooses the branch in call(). It is fixed at construction, so one instance always runs the
     * same task.
     */
    private final int caseIndex;
    /**
     * First collaborator, whose type depends on caseIndex: for example OverlayConstants in cases 0
     * to 2 and a View in case 3.
     */
    public final Object primary;

    /**
     * Second collaborator: for example a PlayerStateProvider in cases 0 to 2, or the consumer
     * target in case 3.
     */
    public final Object secondary;

    public DispatchingCallable2(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

        @Override
        public final Object call() {
            switch (this.caseIndex) {
                case 0: {
                    // Cases 0 to 2 share one shape. Each reads one subject from OverlayConstants
                    // and feeds the matching PlayerStateProvider stream into it through a
                    // DispatchingConsumer tagged 3, 0 or 6.
                    buvv minimizedSubject = ((OverlayConstants) primary).minimizedSubject;
                    return ((PlayerStateProvider) secondary).observeMinimized().az(new DispatchingConsumer(minimizedSubject, 3));
                }
                case 1: {
                    buvv visibilitySubject = ((OverlayConstants) primary).visibilitySubject;
                    return ((PlayerStateProvider) secondary).observeVisibility().az(new DispatchingConsumer(visibilitySubject, 0));
                }
                case 2: {
                    buwl fullscreenModeSubject = ((OverlayConstants) primary).fullscreenModeSubject;
                    return ((PlayerStateProvider) secondary).observeFullscreenMode().az(new DispatchingConsumer(fullscreenModeSubject, 6));
                }
                case 3:
                    // Case 3 uses primary as the View and passes secondary to the consumer. Case
                    // 19 swaps those two roles.
                    return Preconditions2.observeViewLayout((View) primary, false, true).aF(new DispatchingConsumer(secondary, 4));
                case 4:
                    Object eventConstants = primary;
                    // Cases 4 and 5 differ only in the ResultMapFunction mode (3 or 4) and the
                    // consumer tag (10 or 12). Both combine the stream in secondary with the two
                    // display-state subjects and the visibility subject, apply W with uiScheduler,
                    // and report to the same EventConstants.
                    btpl primaryStream = ((EventConstants) eventConstants).displayState.primarySubject.az();
                    btpl secondaryStream = ((EventConstants) eventConstants).displayState.secondarySubject.az();
                    btpl visibilityStream = ((EventConstants) eventConstants).visibilitySubject.y();
                    ResultMapFunction resultMapFunction = new ResultMapFunction(eventConstants, 3);
                    return btpl.m((btpo) secondary, primaryStream, secondaryStream, visibilityStream, resultMapFunction).W(((EventConstants) eventConstants).uiScheduler).az(new DispatchingConsumer(eventConstants, 10));
                case 5:
                    Object eventConstants_ = primary;
                    btpl primaryStream_ = ((EventConstants) eventConstants_).displayState.primarySubject.az();
                    btpl secondaryStream_ = ((EventConstants) eventConstants_).displayState.secondarySubject.az();
                    btpl visibilityStream_ = ((EventConstants) eventConstants_).visibilitySubject.y();
                    ResultMapFunction resultMapFunction_ = new ResultMapFunction(eventConstants_, 4);
                    return btpl.m((btpo) secondary, primaryStream_, secondaryStream_, visibilityStream_, resultMapFunction_).W(((EventConstants) eventConstants_).uiScheduler).az(new DispatchingConsumer(eventConstants_, 12));
                case 6:
                    Object eventConstants_1 = secondary;
                    // The MusicStateBase in primary supplies the queue stream. The EventConstants
                    // in secondary supplies both the scheduler and the consumer target.
                    return ((MusicStateBase) primary).getQueueStream().W(((EventConstants) eventConstants_1).uiScheduler).az(new DispatchingConsumer(eventConstants_1, 11));
                case 7:
                    // Cases 7, 8, 10 and 11 call aA, passing a MultiCaseConsumer(15) beside the
                    // subject-forwarding consumer. Case 12 repeats case 10 but uses az with no
                    // second consumer.
                    return ((MusicStateBase) primary).getVisibilityStream().y().aA(new DispatchingConsumer(((EventConstants) secondary).fullscreenModeSubject, 9), new MultiCaseConsumer(15));
                case 8:
                    return ((MusicStateBase) primary).getProgressStream().y().aA(new DispatchingConsumer(((EventConstants) secondary).visibilitySubject, 15), new MultiCaseConsumer(15));
                case 9:
                    Object secondary_ = secondary;
                    Object eventConstants_2 = primary;
                    // LayoutStateConsumer receives the whole EventConstants rather than one of its
                    // subjects.
                    return ((PlayerStateProvider) secondary_).observeLayout().W(((EventConstants) eventConstants_2).uiScheduler).az(new LayoutStateConsumer((EventConstants) eventConstants_2));
                case 10:
                    return ((PlayerStateProvider) secondary).observeVisibility().y().aA(new DispatchingConsumer(((EventConstants) primary).visibilitySubject, 15), new MultiCaseConsumer(15));
                case 11:
                    return ((PlayerStateProvider) secondary).observeFullscreenMode().y().aA(new DispatchingConsumer(((EventConstants) primary).fullscreenModeSubject, 9), new MultiCaseConsumer(15));
                case 12:
                    return ((PlayerStateProvider) secondary).observeVisibility().y().az(new DispatchingConsumer(((EventConstants) primary).visibilitySubject, 15));
                case 13:
                    Object timeBarController = primary;
                    btpl sourceStream = ((btpl) secondary).ag(false);
                    btpl scrubbingStream = ((TimeBarController) primary).scrubbingStream.ag(false);
                    Optional optional = ((TimeBarController) primary).sourceProvider;
                    // A present sourceProvider is replaced by its provider's source, so a null
                    // source becomes an empty Optional. If either step leaves nothing, an
                    // EmptyObservable stands in as the third input to btpl.n.
                    if (true == ((TimeBarController) primary).sourceProvider.isPresent()) {
                        optional = Optional.ofNullable(((ProviderHolder2) ((TimeBarController) primary).sourceProvider.get()).getSource());
                    }
                    Object source = true != optional.isPresent() ? EmptyObservable.create() : optional.get();
                    // Markers are observed only when config.isEnabled(). Otherwise
                    // btpl.Q(Optional.empty()) fills that slot, so btpl.n still gets all its
                    // inputs before ErrorMapper(0). InjectionCallback mode 12 on primary receives
                    // the result.
                    return btpl.n(sourceStream, scrubbingStream, (btpo) source, ((TimeBarController) primary).refreshStream.ag(new Object()), ((TimeBarController) primary).config.isEnabled() ? ((TimeBarController) primary).markerSource.observeMarkers().J(new MapTransform(7)).ag(Optional.empty()) : btpl.Q(Optional.empty()), new ErrorMapper(0)).az(new InjectionCallback(timeBarController, 12));
                case 14:
                    // Here secondary is the stream and primary is the callback target.
                    return ((btpl) secondary).y().az(new InjectionCallback(primary, 13));
                case 15:
                    FlagObserverDeps deps = (FlagObserverDeps) secondary;
                    // Watches flag 45357036 on the holder's FeatureFlags2 instance and applies W
                    // with the dependency's scheduler before InjectionCallback mode 14 on primary.
                    return ((FeatureFlags2) ((InstanceHolder) deps.flagsHolder).instance).observeFlag(45357036L).W((btpv) deps.scheduler).az(new InjectionCallback(primary, 14));
                case 16:
                    Object watchFragment = primary;
                    // Returns bindPanel's result directly, with no subscription step of its own.
                    return ((WatchFragment2) secondary).bindPanel((PanelItem) watchFragment);
                case 17:
                    Object watchFragment_ = primary;
                    return ((WatchFragment2) secondary).observeView((View) watchFragment_).aF(new ActionDispatcher5(secondary, 12));
                case 18:
                    ((StartupState) secondary).markPhase(91);
                    if (((ShortsStartupController) primary).isEnabled()) {
                        ShortsRouter shortsRouter = ((ShortsStartupController) primary).router;
                        baou shortsStartupEventBuilder = shortsRouter.startupEvent.toBuilder();
                        bapc shortsEligibilityEvent = shortsRouter.startupEvent.eligibilityEvent_;
                        // Falls back to the default instance when no eligibility event is set, so
                        // the builder never starts from null.
                        baou shortsEligibilityEventBuilder = (shortsEligibilityEvent == null ? ShortsEligibilityEvent.DEFAULT_INSTANCE : shortsEligibilityEvent).toBuilder();
                        shortsEligibilityEventBuilder.copyOnWrite();
                        ShortsEligibilityEvent shortsEligibilityEvent1 = (ShortsEligibilityEvent) shortsEligibilityEventBuilder.instance;
                        // Bit 4 records eligible_ as set alongside its value. Bit 4194304 below
                        // does the same for the nested eligibility event on the startup event.
                        shortsEligibilityEvent1.bitField0_ |= 4;
                        shortsEligibilityEvent1.eligible_ = true;
                        shortsStartupEventBuilder.copyOnWrite();
                        ShortsStartupEvent shortsStartupEvent = (ShortsStartupEvent) shortsStartupEventBuilder.instance;
                        ShortsEligibilityEvent shortsEligibilityEvent2 = (ShortsEligibilityEvent) shortsEligibilityEventBuilder.build();
                        shortsEligibilityEvent2.getClass();
                        shortsStartupEvent.eligibilityEvent_ = shortsEligibilityEvent2;
                        shortsStartupEvent.bitField0_ |= 4194304;
                        // Stores the rebuilt event back on the router; every edit above went
                        // through builders.
                        shortsRouter.startupEvent = (ShortsStartupEvent) shortsStartupEventBuilder.build();
                    }
                    // ShortsStartupData.EMPTY is returned whether or not the event was rewritten.
                    return ShortsStartupData.EMPTY;
                case 19:
                    return Preconditions2.observeViewLayout((View) secondary, false, true).aF(new ViewEventConsumer(primary, 7));
                default:
                    // Gets the listening status through AsyncUtil.await before any builder work
                    // starts.
                    Boolean fyfDataListening = (Boolean) AsyncUtil.await(DataCollectionStatus.fetchListening());
                    baou requestsInfoBuilder = DataCollectionInfo.DEFAULT_INSTANCE.createBuilder();
                    Context context = ((FyfDataCollectionInfoProvider) primary).context;
                    DataCollectionStatus home = (DataCollectionStatus) secondary;
                    boolean fyfPermissionsGranted = home.hasPermissions(context);
                    // Every field write follows copyOnWrite on the builder and sets that field's
                    // bit: 0x2 for permissions, 0x8 for listening and 0x4 for time since last use.
                    requestsInfoBuilder.copyOnWrite();
                    DataCollectionInfo requestsInfo = (DataCollectionInfo) requestsInfoBuilder.instance;
                    requestsInfo.bitField0_ |= 0x2;
                    requestsInfo.permissionsGranted_ = fyfPermissionsGranted;
                    // Unboxing throws NullPointerException if the awaited status is null.
                    boolean dataListening = fyfDataListening;
                    requestsInfoBuilder.copyOnWrite();
                    requestsInfo = (DataCollectionInfo) requestsInfoBuilder.instance;
                    requestsInfo.bitField0_ |= 0x8;
                    requestsInfo.dataListening_ = dataListening;
                    long timeSinceDataLastUsed = home.getTimeSinceLastUse();
                    // Time since last use is stored only when positive, so zero or negative values
                    // leave the field and bit 0x4 unset. For example, 0 is omitted while 5000 is
                    // stored.
                    if (timeSinceDataLastUsed > 0) {
                        requestsInfoBuilder.copyOnWrite();
                        requestsInfo = (DataCollectionInfo) requestsInfoBuilder.instance;
                        requestsInfo.bitField0_ |= 0x4;
                        requestsInfo.timeSinceLastUse_ = timeSinceDataLastUsed;
                    }
                    DataCollectionInfo builtInfo = (DataCollectionInfo) requestsInfoBuilder.build();
                    // Wraps the finished report in an IndexedResult tagged 14.
                    return new IndexedResult(builtInfo, 14);
            }
        }

    /**
     * Stores the first argument in secondary and the second in primary, and ignores extra, so the
     * case branches see the two arguments in reverse order.
     */
    public DispatchingCallable2(Object primary, Object secondary, int caseIndex, byte[] extra) {
        this.caseIndex = caseIndex;
        this.secondary = primary;
        this.primary = secondary;
    }
}
