/*
 * Decides whether a session from the token store should be held open, re-evaluating on list
 * scrolls, panel attachment and player mode transitions. register connects the controller to the
 * recycler view, sheet holder, mode source and panel listeners, and queues two more subscriptions
 * through the task queue. updateState computes an active flag and keeps pendingKey in step with
 * it: when active turns true the key from beginSession is stored, and when it turns false the key
 * is handed to endSession. Observation of the mode source is added when the sheet state enters an
 * active state and removed when it leaves one.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Optional;

public final class MiniPlayerController extends qy implements TimeBarEvent, PlayerStateObserver2, VisibilityChangeListener {
   /**
    * Read only together with the minimized player state; while it is false, minimized playback
    * never counts toward being active.
    */
   public boolean wasMinimized;
   /**
    * When true, updateState treats the controller as active regardless of every other condition.
    */
   public boolean locked;
   /**
    * When true, it stands in for flag 2 of flagSource in the panel-showing test.
    */
   public boolean disabled;
   /**
    * Non-null exactly while a session opened by updateState is outstanding; updateState compares
    * its presence with the newly computed state.
    */
   private String pendingKey;
   /**
    * How far, in View.getTop units, the measured child may sit above the list top and still count
    * as near the top.
    */
   private final int topMargin;
   private final EventHostHolder playbackHolder;
   private final SheetStateHolder stateHolder;
   public final SheetModel sheetState;
   private final PlayerRepository modeSource;
   private final StateFlags flagSource;
   private final SectionData itemList;
   private final AppStartupHelper tokenStore;
   public final bsja dataSource;
   private final CallbackHost taskQueue;
   private final RecyclerView recyclerView;
   private final of layoutManager;
   private final PlayerResponseModel settings;
   private final FeatureFlags2 experiments;

   /**
    * Every argument except itemList must be non-null, and the recycler view must already have a
    * layout manager of type of; otherwise construction fails with NullPointerException or
    * ClassCastException.
    */
   public MiniPlayerController(int topMargin, EventHostHolder playbackHolder, SheetModel sheetState, SheetStateHolder stateHolder, PlayerRepository modeSource, StateFlags flagSource, SectionData itemList, AppStartupHelper tokenStore, bsja dataSource, CallbackHost taskQueue, RecyclerView recyclerView, PlayerResponseModel settings, FeatureFlags2 experiments) {
      super(null);
      this.topMargin = topMargin;
      if (playbackHolder == null) {
         throw new NullPointerException();
      }
      this.playbackHolder = playbackHolder;
      if (stateHolder == null) {
         throw new NullPointerException();
      }
      this.stateHolder = stateHolder;
      if (sheetState == null) {
         throw new NullPointerException();
      }
      this.sheetState = sheetState;
      if (modeSource == null) {
         throw new NullPointerException();
      }
      this.modeSource = modeSource;
      if (flagSource == null) {
         throw new NullPointerException();
      }
      this.flagSource = flagSource;
      if (tokenStore == null) {
         throw new NullPointerException();
      }
      this.tokenStore = tokenStore;
      if (dataSource == null) {
         throw new NullPointerException();
      }
      this.dataSource = dataSource;
      if (taskQueue == null) {
         throw new NullPointerException();
      }
      this.taskQueue = taskQueue;
      this.itemList = itemList;
      if (recyclerView == null) {
         throw new NullPointerException();
      }
      this.recyclerView = recyclerView;
      // The layout manager is read only once, here, so replacing it on the recycler view later is
      // not seen by updateState.
      of manager = (of) recyclerView.m;
      if (manager == null) {
         throw new NullPointerException();
      }
      this.layoutManager = manager;
      if (settings == null) {
         throw new NullPointerException();
      }
      this.settings = settings;
      if (experiments == null) {
         throw new NullPointerException();
      }
      this.experiments = experiments;
   }

   @Override
   public final void onOffsetChanged(int oldState, int newState) {
      // Observation changes only when the state crosses between active and inactive; two states on
      // the same side neither add nor remove an observer.
      boolean wasActive = EnumConverter.isActiveState(oldState);
      boolean isActive = EnumConverter.isActiveState(newState);
      if (!wasActive) {
         if (isActive) {
            this.modeSource.addObserver(this);
         }
      } else if (!isActive) {
         this.modeSource.removeObserver(this);
      }

   }

   @Override
   public final void fn(RecyclerView view, int dx, int dy) {
      // Every scroll re-evaluates the state, because scrolling moves the child that the near-top
      // test measures.
      this.updateState();
   }

   @Override
   public final void attachListener(PanelController3 controller) {
      if (controller instanceof ListPanelController) {
         ListPanelController listController = (ListPanelController)controller;
         // A panel that already has a scroll listener is left untouched, so attaching the same
         // panel again does not register twice.
         if (listController.scrollListener == null) {
            Optional view = listController.getRecyclerView();
            if (view.isPresent()) {
               RecyclerView recycler = (RecyclerView)view.get();
               recycler.ac = this;
            }

            listController.scrollListener = this;
         }
      }

      // Runs for every controller passed in, including controllers that are not list panels.
      this.updateState();
   }

   @Override
   public final void onModeChanged(PlayerState state) {
      throw null;
   }

   @Override
   public final void onModeTransition(PlayerState oldState, PlayerState newState) {
      this.updateState();
   }

   public final void register() {
      this.recyclerView.aF(this);
      this.stateHolder.register(this);
      // Mode observation starts here only when the sheet is already active; later transitions are
      // handled by onOffsetChanged.
      if (EnumConverter.isActiveState(this.stateHolder.state)) {
         this.modeSource.addObserver(this);
      }

      this.playbackHolder.listeners.addListener(this);
      CallbackHost queue = this.taskQueue;
      // Kind 1 subscribes to sheet state changes and kind 0 to the data source's playback states;
      // both are queued on the task queue rather than run inline.
      queue.submit(new SwitchCallable(this, 1));
      queue = this.taskQueue;
      queue.submit(new SwitchCallable(this, 0));
   }

   final void releaseToken() {
      // Does nothing when no session is open, and clears the key afterwards so that each key is
      // ended at most once.
      if (this.pendingKey != null) {
         AppStartupHelper store = this.tokenStore;
         String key = this.pendingKey;
         store.endSession(key);
         this.pendingKey = null;
      }
   }

   public final void updateState() {
      boolean hadKey = this.pendingKey != null;
      FeatureFlags2 flags = this.experiments;
      PanelController3 current = this.playbackHolder.getCurrent();
      boolean nearTop;
      // When the flag is off or the layout config is disabled, nearness is measured from the list;
      // otherwise the list always counts as near the top.
      if (!flags.isEnabled(45669864L, false) || !this.settings.layoutConfig.enabled) {
         of manager = this.layoutManager;
         View first = manager.X(0);
         View second = manager.X(1);
         ResponseModel model = this.settings;
         SectionData section = this.itemList;
         ItemSequence sequence = model.sequence;
         if (sequence != null) {
            ItemList items = section.items;
            // Skip the leading item when it is the section's own first item
            if (items.size() > 0 && sequence.itemAt(0) == items.get(0) && second != null) {
               first = second;
            }
         }

         // A missing child counts as not near the top. For example, with topMargin 48, a top of
         // -48 counts as near and a top of -49 does not.
         nearTop = first != null && first.getTop() >= -this.topMargin;
      } else {
         nearTop = true;
      }

      PlayerState state = this.modeSource.getState();
      boolean expanded = state == PlayerState.WATCH_WHILE_MAXIMIZED || state == PlayerState.WATCH_WHILE_FULLSCREEN;
      boolean minimized = state == PlayerState.WATCH_WHILE_MINIMIZED && this.wasMinimized;
      boolean panelShowing = (this.flagSource.has(2) || this.disabled) && current != null && current.isActive();
      // Because && binds tighter than ||, locked overrides everything; otherwise being active
      // needs a visible sheet, an expanded or flagged-minimized player, and either a list scrolled
      // away from the top or a showing panel.
      boolean active = this.locked || SheetStateHolder.isVisible(this.stateHolder.state) && (expanded || minimized) && (!nearTop || panelShowing);

      // If the desired state matches the current one, no session begins or ends, so sessions are
      // never nested.
      if (hadKey == active) {
         return;
      }

      if (active) {
         // The returned key is stored so that releaseToken can later pass it back to endSession.
         this.pendingKey = this.tokenStore.beginSession();
         return;
      }

      this.releaseToken();
   }
}
