/*
 * Ties a RecyclerView feed to inline playback. Attaching registers with the event bus and wires
 * the scroll and geometry observers. On the first attach it may also create a track list manager,
 * when the feature flag is on and the player owner is a queue. Detaching unregisters, unwires and
 * resets the coordinator and the manager. Auto-advance scrolls from the selected index to the next
 * playable adapter item and updates player geometry for it. Playback request events restart the
 * lifecycle controller with a prepared item.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class InlineAutoplayController implements AutoplayHost, RecyclerViewHost, OpHandler {
  public final FeedAdapter adapter;
  private final RecyclerView recyclerView;
  private final Optional optionalSource;
  private final PendingItemList pendingItems;
  private final boolean isFeatureEnabled;
  private final Optional playerOwner;
  public TrackListManager autoplayHelper;
  public final PlaybackSurface playbackSurface;
  private final EventBus eventBus;
  private final PlaybackCoordinator playbackCoordinator;
  private final InlinePlaybackLifecycleController lifecycleController;
  private final FeatureHandle startClock;
  private final boolean autoAdvanceEnabled;
  /**
   * Mirrors the last value passed to setAttached.
   */
  public boolean attached;
  /**
   * Ensures manager creation is attempted on the first attach only.
   */
  private boolean initialized;
  /**
   * Applied to the surface only while attached, as attached && isSuppressed.
   */
  public boolean isSuppressed = false;
  /**
   * Empty when nothing is selected; negative values are treated as empty by selectedIndex().
   */
  public Optional selectedIndex;
  public final buve visibilitySubject;
  private final btqg disposables;
  final InlineScrollPlaybackHelper playbackHelper;

  // Time since the clock's start after which auto-advance is skipped, 30 minutes.
  private static final long MAX_AGE_MILLIS = TimeUnit.MINUTES.toMillis(30L);

  public InlineAutoplayController(
      InlinePlayerGeometryUpdater inlinePlayerGeometryUpdater,
      PlaybackSurface playbackSurface,
      PlaybackCoordinator playbackCoordinator,
      EventBus eventBus,
      InlinePlaybackLifecycleController lifecycleController,
      FeatureHandle startClock,
      FeatureFlags2 autoAdvanceFlags,
      ScrollTraceFactory scrollTraceFactory,
      PlaybackHelperConfig helperConfig,
      PlaybackHelperServices helperServices,
      Optional playerOwner,
      final FeatureFlags2 flags,
      final RecyclerView r,
      final FeedAdapter adapter,
      PendingItemListFactory factory,
      ScrollPositionListener listener,
      Optional optionalSource) {
    this.recyclerView = r;
    this.adapter = adapter;
    this.playerOwner = playerOwner;
    // True only with a player owner present and the flag on. It gates TrackListManager creation
    // and the fallback check in isPlayable.
    this.isFeatureEnabled = playerOwner.isPresent() && flags.getBoolean(45837294L, false);
    // Pending items report back through a ScrollOpHandler bound to this controller with case 11.
    this.pendingItems = new PendingItemList(factory, new ScrollOpHandler(this, 11));
    this.playbackHelper = new InlineScrollPlaybackHelper(r, listener, inlinePlayerGeometryUpdater, scrollTraceFactory, new ScrollStateTracker(r.getContext()), helperConfig, helperServices);
    this.visibilitySubject = buve.bf(Optional.empty());
    this.disposables = new btqg(0);

    this.playbackSurface = playbackSurface;
    this.playbackCoordinator = playbackCoordinator;
    this.eventBus = eventBus;
    this.lifecycleController = lifecycleController;
    this.startClock = startClock;
    this.optionalSource = optionalSource;
    this.autoAdvanceEnabled = autoAdvanceFlags.getBoolean(45647292L, false);

    this.selectedIndex = Optional.empty();
  }

  private final int selectedIndex() {
    // Maps empty or negative selections to -1. For example, Optional.of(-3) gives -1 and
    // Optional.of(4) gives 4.
    return ((Integer) (selectedIndex.isPresent() && ((Integer) selectedIndex.get()).intValue() < 0 ? Optional.empty() : selectedIndex).orElse(-1)).intValue();
  }

  @Override
  public final View getView() {
    return recyclerView;
  }

  @Override
  public void setAttached(boolean attached) {
    this.attached = attached;
    PlaybackSurface surface = this.playbackSurface;
    surface.setActive(attached);
    // Suppression is forced off on detach, whatever isSuppressed holds.
    surface.setSuppressed(attached && this.isSuppressed);
    if (attached) {
      eventBus.register(this);
      InlineScrollPlaybackHelper helper = this.playbackHelper;
      this.adapter.registerObserver(helper.geometryUpdater);
      // A new scroll listener is created on each attach and added to the RecyclerView; detach
      // removes the one stored here.
      helper.scrollListener = helper.listenerFactory.create(helper);
      helper.recyclerView.aF(helper.scrollListener);
      helper.registry.helpers.add(helper);
      if (!this.initialized) {
        this.initialized = true;
        // If the owner provider does not return a PlaybackQueue3, autoplayHelper stays null, and
        // the steps below and on detach skip it.
        if (this.isFeatureEnabled && !this.playerOwner.isEmpty()) {
          Object owner = ((buws) this.playerOwner.get()).nA();
          if (owner instanceof PlaybackQueue3) {
            this.autoplayHelper = new TrackListManager(this.pendingItems, (PlaybackQueue3) owner);
          }
        }
      }

      TrackListManager ph = this.autoplayHelper;
      if (ph != null) {
        ph.selectionHost.owner = ph;
        // The callback is added to the item source only when none is stored, so re-attaching does
        // not register a second one.
        if (ph.selectionCallback == null) {
          ph.selectionCallback = new ActionDispatcher6(ph, 3);
          ph.itemSource.addListener(ph.selectionCallback);
        }
      }

      return;
    }

    // Detach reverses attach for the manager: it drops the owner and callback and clears pending
    // state, but the manager object is kept for the next attach.
    TrackListManager ph = this.autoplayHelper;
    if (ph != null) {
      ph.selectionHost.owner = null;
      ActionDispatcher6 callback = ph.selectionCallback;
      if (callback != null) {
        ph.itemSource.removeListener(callback);
        ph.selectionCallback = null;
      }
      ph.reset();
      ph.extraItems.clear();
      ph.pendingItem = null;
    }

    this.eventBus.unregister(this);
    PlaybackCoordinator coordinator = this.playbackCoordinator;
    // The coordinator is reset and its listener cleared on every detach.
    coordinator.reset();
    coordinator.listener = null;
    InlineScrollPlaybackHelper helper = this.playbackHelper;
    this.adapter.unregisterObserver(helper.geometryUpdater);
    qy scrollListener = helper.scrollListener;
    if (scrollListener != null) {
      helper.recyclerView.aG(scrollListener);
      helper.scrollListener = null;
    }

    helper.registry.helpers.remove(helper);
    helper.recyclerView.removeCallbacks(new TypedRunnable(helper, 7));
    this.disposables.d();
    this.visibilitySubject.c();
  }

  @Override
  public final void scrollToSelected() {
    this.recyclerView.ae(this.selectedIndex());
  }

  @Override
  public final boolean hasPendingItems() {
    return !this.pendingItems.isEmpty();
  }

  @Override
  public boolean isAutoAdvanceEnabled() {
    return this.autoAdvanceEnabled;
  }

  @Override
  public final void autoAdvance() {
    FeatureHandle clock = this.startClock;
    long now = clock.timeSource.now();
    long then = clock.startTime;
    // Age is -1 when the start time is -1, which skips the limit. A start 31 minutes ago gives
    // 1,860,000 ms, above the 1,800,000 ms limit, so nothing advances.
    long age = (then == -1L ? -1L : now - then);
    if (age > 0L && age > MAX_AGE_MILLIS) {
      Optional.empty();
      return;
    }

    int index = this.selectedIndex();
    // Without a selection there is no starting point.
    if (index == -1) {
      Optional.empty();
      return;
    }

    FeedAdapter listviewadapter = this.adapter;
    int n = listviewadapter.getCount();
    // Scans forward from the item after the selection. Only the first playable item found is
    // considered; if it cannot be scrolled to, later items are not tried.
    int i = index + 1;
    while (i < n) {
      if (this.isPlayable(listviewadapter.getItem(i))) {
        RecyclerView recyclerView = this.recyclerView;
        of layoutManager = (of) recyclerView.m;
        int endPosition = 0;
        int startPosition = 0;
        // Only these three layout managers supply the positions used below; any other ends the
        // advance.
        if (layoutManager instanceof GridLayoutManager || layoutManager instanceof LinearLayoutManager || layoutManager instanceof FlowLayoutManager) {
          endPosition = 0;
          if (layoutManager instanceof GridLayoutManager) {
            endPosition = ((GridLayoutManager) layoutManager).M();
          } else if (layoutManager instanceof LinearLayoutManager) {
            endPosition = ((LinearLayoutManager) layoutManager).M();
          } else if (layoutManager instanceof FlowLayoutManager) {
            endPosition = ((FlowLayoutManager) layoutManager).n();
          }

          // A -1 end position ends the advance without scrolling.
          if (endPosition != -1) {
            // Skips the scroll only when the target equals both reported positions. For example,
            // with target 7, positions 7 and 7 return early, while 7 and 5 still scroll.
            if (i == endPosition) {
              startPosition = 0;
              if (layoutManager instanceof GridLayoutManager) {
                startPosition = ((GridLayoutManager) layoutManager).L();
              } else if (layoutManager instanceof LinearLayoutManager) {
                startPosition = ((LinearLayoutManager) layoutManager).L();
              } else if (layoutManager instanceof FlowLayoutManager) {
                startPosition = ((FlowLayoutManager) layoutManager).m();
              }
              if (i == startPosition) {
                Optional.empty();
                return;
              }
            }

            InlineScrollPlaybackHelper helper = this.playbackHelper;
            // The helper is marked before the scroll call.
            helper.scrollRequested = true;
            recyclerView.am(i);
            InlinePlayerGeometryUpdater geo = helper.geometryUpdater;
            if (geo.isTracking()) {
              ViewLookup viewLookup = geo.viewLookup;
              viewLookup.getClass();
              // Geometry is updated immediately when the updater is tracking; null is passed when
              // the lookup has no view at i.
              geo.updateForView((View) viewLookup.viewAt(i).orElse(null), i, true, true);
            }

            Optional.of(i);
            return;
          }
        }

        Optional.empty();
        return;
      }

      i++;
    }

    Optional.empty();
  }

  @Override
  public final int findPlayableIndex() {
    // Returns the first playable index, or -1 when the adapter is empty or nothing is playable.
    int index = 0;
    while (index < this.adapter.getCount()) {
      if (this.isPlayable(this.adapter.getItem(index))) {
        return index;
      }
      index++;
    }

    return -1;
  }

  @Override
  public Class[] dispatchToDelegate(Class dispatchKey, Object command, int fallback) {
    return ResumeCommandFactory.resolveHandledClasses(this, command, fallback);
  }

  @Override
  public int getViewType() {
    return 1;
  }

  @Override
  public final RecyclerView getRecyclerView() {
    return this.recyclerView;
  }

  @Override
  public final Optional getOptionalSource() {
    return optionalSource;
  }

  @Override
  public final void subscribeToPlayer(final PlayerGeometrySource player) {
    // Each call adds one more subscription to the shared container. The player must be an
    // InlinePlayerGeometryUpdater or the cast fails.
    btqh subscription = ((InlinePlayerGeometryUpdater) player).stateSource.observe().ad().aG(new ControllerConsumer(this, 6), new ErrorConsumer(4));
    disposables.e(subscription);
  }

  public final void handlePlaybackRequest(PlaybackRequestEvent event) {

    // Events of inline type 1 are ignored. For other types, a previous subscription for which rA()
    // is false goes to btrm.d before the controller stores a new one for the prepared item.
    if (ResumeCommandFactory.inlineType(event.model) != 1) {
      InlinePlaybackItem item = ResumeCommandFactory.toInlinePlaybackItem(event.model);
      InlinePlaybackLifecycleController controller = this.lifecycleController;
      btqh subscription = controller.subscription;
      if (subscription != null && !subscription.rA()) {
        btrm.d((AtomicReference) controller.subscription);
      }

      controller.subscription = controller.start(controller.prepare(item));
    }
  }

  public final boolean isPlayable(Object item) {
    // Any inline type other than 1 counts as playable. Type 1 needs autoplay settings with c set,
    // or, when the feature is enabled, a first playback request from the lookup.
    if (ResumeCommandFactory.inlineType(item) != 1) {
      return true;
    } else {
      if (item instanceof AutoplayableModel) {
        AutoplayableModel model = (AutoplayableModel) item;
        if (model.autoplaySettings() != null && model.autoplaySettings().c) {
          return true;
        }
      }

      return this.isFeatureEnabled && (PlaybackRequest) CollectionUtils.firstOrNull(TrackListManager.emptyProvider.lookup(item)) != null;
    }
  }

}
