/*
 * A single consumer class whose int kind selects one of several behaviours for its target object.
 * Kinds 0 to 4 drive a ReelPageSession through a reel page's lifecycle: kind 4 reacts to page
 * controller events by subscribing kind 2 to page states and, behind a flag, kind 3 to pager
 * states. Kind 2 sets up ghost overlay loading and, when the reel is not yet loaded, subscribes
 * kind 0 to the loader's UI states. Kind 0 records the reel as loaded and marks the session ready.
 * Kind 1 forwards to a PagerSignalHandler, and every other kind calls invoke on a FrameContext
 * target.
 */
package unnamed;

import android.view.ViewGroup;

public final class ReelCallback implements ValueCallback2 {
   public final Object target;
   private final int kind;

   /**
    * kind is fixed at construction; target must have the type that kind casts it to, or accept
    * throws ClassCastException.
    */
   public ReelCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0: {
            // The Boolean itself is not used; its arrival is the trigger.
            Boolean success = (Boolean) value;
            ReelPageSession session = (ReelPageSession) this.target;
            String reelId = session.reelId;
            // A null or empty reelId ends the call without recording anything or signalling
            // readiness.
            if (!StringHelpers.isNullOrEmpty(reelId)) {
               ReelLoadState sessionState = session.sessionState;
               // The id is added to the shared set before it is emitted, so a subscriber reacting
               // to the emission already finds it in loadedIds.
               sessionState.loadedIds.add(reelId);
               sessionState.loadedIdSubject.onNext(reelId);
               session.markReady();
               break;
            }
            return;
         }
         case 1: {
            PagerSignal event = (PagerSignal) value;
            ((PagerSignalHandler) this.target).handle(event);
            return;
         }
         case 2: {
            Object reelDataWrapper = this.target;
            ReelPageSession session = (ReelPageSession) reelDataWrapper;
            OverlayViews pagerEventBridge = session.pagerEvents.overlayViews;
            ReelItem reel = (ReelItem) value;
            // Nothing is loaded while the overlay view is already showing.
            if (pagerEventBridge.primaryView == null || pagerEventBridge.primaryView.getVisibility() != 0) {
               LiteMessage commands = reel.command;
               if (commands == null) {
                  commands = ActionCommand.DEFAULT_INSTANCE;
               }
               // The extension is checked with hasField before it is read, so a command without it
               // leaves overlayRenderer unchanged and nothing is wired.
               ExtensionDescriptor ext = LiteMessageSupport.checkIsLite(GhostOverlayExtension.RENDERER);
               commands.verifyExtension(ext);
               if (commands.extensions.hasField(ext.descriptor)) {
                  commands = reel.command;
                  if (commands == null) {
                     commands = ActionCommand.DEFAULT_INSTANCE;
                  }
                  ext = LiteMessageSupport.checkIsLite(GhostOverlayExtension.RENDERER);
                  commands.verifyExtension(ext);
                  Object value2 = commands.extensions.getField(ext.descriptor);
                  // An absent stored value falls back to the extension's default renderer.
                  session.overlayRenderer = (GhostOverlayRenderer) (value2 == null ? ext.defaultValue : ext.fromStoredValue(value2));
                  // Loader wiring waits for both the container and the reel id, which the
                  // ReelPageReady branch below sets; otherwise only the renderer is stored.
                  if (session.overlayContainer != null && session.reelId != null) {
                     GhostLoaderController loader = session.ghostLoader;
                     loader.renderer = session.overlayRenderer;
                     loader.container = session.overlayContainer;
                     GhostItemBinder gpCache = loader.binder;
                     GhostOverlayRenderer loadingSpec = loader.renderer;
                     OverlayItemGroup group = loadingSpec.itemGroup;
                     if (group == null) {
                        group = OverlayItemGroup.DEFAULT_INSTANCE;
                     }
                     gpCache.reelId = session.reelId;
                     gpCache.controller = loader;
                     // Playback subscriptions start only for a non-empty item group; a group of 3
                     // items gives two subscriptions, one on time updates and one on playback
                     // states, both kept in the item loader's disposables.
                     if (group.items.size() > 0 && gpCache.reelId != null) {
                        GhostItemLoader lo = (GhostItemLoader) gpCache.loader;
                        MappedList groupData = new MappedList(group.items, OverlayItemGroup.ITEM_CONVERTER);
                        lo.reelId = (String) gpCache.reelId;
                        lo.items = groupData;
                        lo.binder = gpCache;
                        ReelPlayer videoWrapper = lo.player;
                        GhostLoaderAction ordering = new GhostLoaderAction(lo, 14);
                        Disposable reelTickerDisposable = videoWrapper.timeUpdates().subscribe(ordering);
                        EventStream playbackState = videoWrapper.playbackStates().flowable();
                        GhostLoaderAction intent = new GhostLoaderAction(lo, 15);
                        LabeledConsumer errorHandler = new LabeledConsumer(intent, "LPSTC", 0);
                        Disposable stateDisposable = playbackState.subscribe(errorHandler);
                        lo.disposables.addAll(new Disposable[]{reelTickerDisposable, stateDisposable});
                     }

                     // A reel already present in the shared load state is marked loaded at once;
                     // otherwise kind 0 waits for a UI state that passes ReelPredicate(4) and
                     // records the load then.
                     if (StringHelpers.isNullOrEmpty(session.reelId) || !session.sessionState.isLoaded(session.reelId)) {
                        EventStream pagerState = loader.uiStates;
                        ReelPredicate pipeline = new ReelPredicate(4);
                        session.disposables.add(pagerState.filter(pipeline).subscribe(new ReelCallback(reelDataWrapper, 0)));
                     } else {
                        loader.markLoaded();
                        session.markReady();
                     }
                  }
               }
            }
            break;
         }
         case 3: {
            Boolean loading = (Boolean) value;
            ((ReelPageSession) this.target).clearLoading();
            return;
         }
         case 4: {
            ReelPageControllerEvent event = (ReelPageControllerEvent) value;
            event.getClass();
            // Maps the event to a branch from 0 to 4; any other index throws.
            int eventKind = CameraState.ordinalOf(event);
            Object reelDataWrapper = this.target;
            switch (eventKind) {
               case 0: {
                  ReelPageReady ready = (ReelPageReady) event;
                  ReelPageController reelPageController = ready.controller;
                  ReelPage reelPageProvider = reelPageController.page;
                  if (reelPageProvider != null) {
                     WatchCommand meta = reelPageController.getCommand();
                     ReelPageSession session = (ReelPageSession) reelDataWrapper;
                     session.reelId = meta.videoId;
                     // The overlay container is looked up by a fixed resource id in the page's
                     // view; if it is null, kind 2 stores the renderer but skips loader wiring.
                     ViewGroup container = (ViewGroup) reelPageProvider.getView().findViewById(2131431823);
                     session.overlayContainer = container;
                     EventStream stateFlow = reelPageController.states();
                     // Subscriptions made for each ready page go into the session bag, which reset
                     // clears.
                     Disposable readyDisposable = stateFlow.observe(new ReelCallback(reelDataWrapper, 2));
                     session.disposables.add(readyDisposable);
                     ReelFlags flags = session.flags;
                     // With the flag on, filtered pager states drive kind 3, which clears loading;
                     // stream errors go to the ErrorLogger.
                     if (flags.useStateStream()) {
                        EventStream playerBridge = session.pagerEvents.states();
                        ReelPredicate pageFilter = new ReelPredicate(5);
                        EventStream filteredStream = playerBridge.select(pageFilter);
                        ReelCallback nextStage = new ReelCallback(reelDataWrapper, 3);
                        ErrorLogger errorHandler = new ErrorLogger(14);
                        Disposable playerTimeoutDisposable = filteredStream.subscribeWithError(nextStage, errorHandler);
                        session.disposables.add(playerTimeoutDisposable);
                     }
                  }
                  break;
               }
               case 1: {
                  ReelPageReset reset = (ReelPageReset) event;
                  ((ReelPageSession) reelDataWrapper).reset();
                  break;
               }
               case 2: {
                  IgnoredPageEvent ignored = (IgnoredPageEvent) event;
                  // Branches 2 to 4 accept the event and do nothing with it.
                  break;
               }
               case 3: {
                  UnhandledPageEvent unhandled = (UnhandledPageEvent) event;
                  break;
               }
               case 4: {
                  PassivePageEvent passive = (PassivePageEvent) event;
                  break;
               }
               default:
                  throw new RuntimeException(null, null);
            }
            ReelPageSession session = (ReelPageSession) reelDataWrapper;
            // Without the state-stream flag the session registers itself as a pager listener after
            // every handled event; onPause removes it.
            if (!session.flags.useStateStream()) {
               session.pagerEvents.addListener((Dismissable) reelDataWrapper);
               return;
            }
            break;
         }
         // All remaining kinds, including the default, only forward the value to the FrameContext
         // target.
         case 5:
            ((FrameContext) this.target).invoke(value);
            return;
         case 6:
            ((FrameContext) this.target).invoke(value);
            return;
         case 7:
            ((FrameContext) this.target).invoke(value);
            return;
         case 8:
            ((FrameContext) this.target).invoke(value);
            return;
         case 9:
            ((FrameContext) this.target).invoke(value);
            return;
         case 10:
            ((FrameContext) this.target).invoke(value);
            return;
         case 11:
            ((FrameContext) this.target).invoke(value);
            return;
         case 12:
            ((FrameContext) this.target).invoke(value);
            return;
         case 13:
            ((FrameContext) this.target).invoke(value);
            return;
         case 14:
            ((FrameContext) this.target).invoke(value);
            return;
         case 15:
            ((FrameContext) this.target).invoke(value);
            return;
         case 16:
            ((FrameContext) this.target).invoke(value);
            return;
         case 17:
            ((FrameContext) this.target).invoke(value);
            return;
         case 18:
            ((FrameContext) this.target).invoke(value);
            return;
         case 19:
            ((FrameContext) this.target).invoke(value);
            return;
         default:
            ((FrameContext) this.target).invoke(value);
      }
   }
}
