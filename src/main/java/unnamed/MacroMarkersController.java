/*
 * Keeps the subscriptions for the macro-marker chapter panels in two sets. tasks holds the
 * track-change and distinct playback-update subscriptions made when attached or started.
 * chapterTasks holds a single chapter-change subscription that exists only while the tag holder
 * reports one of two panel identifiers. subscribeListeners also registers this object with the tag
 * holder so that onTagChanged receives tags; unsubscribeListeners removes that registration,
 * empties chapterTasks unless already disposed, and clears tasks. Start and attach share the
 * subscribe path, and stop and detach share the unsubscribe path.
 */
package unnamed;

import android.content.Context;

public final class MacroMarkersController implements ChapterTag, ForegroundInitializable, ChapterListener2 {
    public final ValueSupplier sourceSupplier;
    public final Context context;
    private final TagHolder tagHolder;
    private final PlayerTrackHost playerApi;
    public final SettingsHolder commentsState;
    public final MarkerState markerState;
    public final NavigationHost navigation;
    public final EventBusHost eventBus;
    public final PlaylistState playlistState;
    public final ChaptersState chaptersState;
    /**
     * Kept separate from tasks so a tag change can replace the chapter subscription without
     * touching the track and playback ones.
     */
    private final CompositeDisposable chapterTasks;
    final CompositeDisposable tasks;
    public String currentTag;
    /**
     * Starts at 0 here and is not changed anywhere in this class.
     */
    public int modeIndex;

    public MacroMarkersController(ValueSupplier sourceSupplier, Context context, TagHolder tagHolder, PlayerTrackHost playerApi, SettingsHolder commentsState, MarkerState markerState, NavigationHost navigation, EventBusHost eventBus, PlaylistState playlistState, ChaptersState chaptersState) {
        this.modeIndex = 0;
        this.sourceSupplier = sourceSupplier;
        this.context = context;
        this.tagHolder = tagHolder;
        this.playerApi = playerApi;
        this.commentsState = commentsState;
        this.markerState = markerState;
        this.navigation = navigation;
        this.eventBus = eventBus;
        this.playlistState = playlistState;
        this.chaptersState = chaptersState;

        CompositeDisposable cd1 = new CompositeDisposable(0);
        this.chapterTasks = cd1;

        CompositeDisposable cd2 = new CompositeDisposable(0);
        this.tasks = cd2;
    }

    private final void subscribeListeners() {
        this.tagHolder.listeners.addListener(this);
        PlayerTrackHost playerApi = this.playerApi;
        Observable trackChanges = playerApi.trackChanges();
        ControllerListener listener = new ControllerListener(this, 19);
        Disposable chapterSub = trackChanges.subscribe(listener);
        this.tasks.add(chapterSub);
        Observable distinct = playerApi.playback().updates().distinct();
        ControllerListener listener2 = new ControllerListener(this, 20);
        TaggedFunction wrapped = new TaggedFunction(listener2, "RCPLC", 0);
        Disposable macroSub = distinct.subscribe(wrapped);
        this.tasks.add(macroSub);
    }

    private final void unsubscribeListeners() {
        this.tagHolder.listeners.removeListener(this);
        // Skips clearing when the chapter set has already been disposed.
        if (!this.chapterTasks.disposed) {
            this.disposeSubscriptions();
        }
        this.tasks.clear();
    }

    public final void disposeSubscriptions() {
        this.chapterTasks.clear();
    }

    @Override
    public final void teardown() {
        AdUtils.dispatchTeardown(this);
    }

    @Override
    public final void initialize() {
        AdUtils.dispatchInitialize(this);
    }

    @Override
    public final void onDetached() {
        this.unsubscribeListeners();
    }

    @Override
    public final void onTagChanged(TagInfo tagInfo) {
        // The flag starts true and is cleared only when the panel id matches neither accepted
        // string. A null tag or null metadata skips the check and disposes the chapter
        // subscription.
        boolean flag = true;
        if (tagInfo != null) {
            PanelIdentifier metadata = tagInfo.getMetadata();
            if (metadata != null) {
                // Only the macro-marker chapter panels keep the chapter subscription.
                int valueCase = metadata.valueCase;
                // Only valueCase 1 carries a string; other cases compare the empty string and so
                // never match. For example, valueCase 1 with
                // "engagement-panel-macro-markers-auto-chapters" fails the first test, passes the
                // second, and flag stays true.
                if (valueCase != 1 ||
                        (!(valueCase == 1 ? (String) metadata.value : "").equals("engagement-panel-macro-markers-description-chapters"))) {
                    int valueCase2 = metadata.valueCase;
                    String str = valueCase2 == 1 ? (String) metadata.value : "";
                    if (!str.equals("engagement-panel-macro-markers-auto-chapters")) {
                        flag = false;
                    }
                }

                if (flag) {
                    CompositeDisposable chapterTasks = this.chapterTasks;
                    // Clearing before subscribing keeps a single chapter-change subscription when
                    // the same panel is reported twice in a row.
                    chapterTasks.clear();
                    Observable chapterObs = this.playerApi.chapterChanges();
                    OverlayValueConsumer ovc = new OverlayValueConsumer(this, 9);
                    Disposable sub = chapterObs.subscribe(ovc);
                    chapterTasks.add(sub);
                    return;
                }
            }

            // Reached when metadata is present but its id matches neither accepted string.
            this.disposeSubscriptions();
            return;
        }

        // Reached when the tag info itself is null.
        this.disposeSubscriptions();
    }

    @Override
    public final void onAttached() {
        subscribeListeners();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.subscribeListeners();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.unsubscribeListeners();
    }
}
