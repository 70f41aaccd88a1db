/*
 * Builds and runs a bottom-sheet dialog that lists route rows and optional playback controls.
 * onAttach maps each row model class to a binder factory, creates the adapter from that registry
 * and gives it a single list section. onActivityCreated creates the row presenter and route
 * binding and subscribes the list to the controller's route updates, holding the subscriptions in
 * a bag that onStop and onUnbind clear. onVisible marks the controller visible and logs the
 * dialog's visual elements. onStart and onRefresh close the dialog when it is still showing and
 * mark the controller hidden.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;

public abstract class AbstractPlayerFragment extends SheetDialogFragment implements RefreshListener {
   /**
    * Subscriptions made in onActivityCreated live here; onActivityCreated, onStop and onUnbind all
    * clear it.
    */
   private final DisposableBag disposables = new DisposableBag(0);
   public MdxPlaybackSource playbackSource;
   public KeyEventHandler castDelegate;
   public MdxSessionState mdxState;
   public Clock3 navigator;
   public IconTableSource drawableResolver;
   public CommandRouter commandRouter;
   public ConfigStore connectivity;
   public RouteDialogController controller;
   public ImmediateValue viewModelFactory;
   public FeatureFlags2 flags;
   public Announcer announcer;
   public MainScheduler scheduler;
   /**
    * Set once in onAttach and read in onActivityCreated to decide whether to make the
    * announcement.
    */
   private boolean useNewLayout;
   public FeatureFlags2 experiments;
   private BinderRegistry typeRegistry;
   public ResourceProvider resourceProvider;
   private SectionList streamState;
   public BoundListAdapter eventRouter;
   private StateHolder adapterHost;
   RouteListBinding playerBinding = null;
   private ListSection listState;
   RowPresenter presenter;

   /**
    * Closes with reason 3 only while attached and showing, but always marks the controller not
    * visible. Callers check that controller is non-null first.
    */
   private void updateRouteVisibility() {
      if (this.isAttachedToHost() && this.isShowing()) {
         this.controller.close(this.getHostActivity(), 3);
      }

      this.controller.setVisible(false);
   }

   @Override
   public final void onStop() {
      super.onStop();
      this.disposables.clear();
   }

   @Override
   public final void onStart() {
      super.onStart();
      if (this.controller != null) {
         this.updateRouteVisibility();
      }
   }

   @Override
   public final void onVisible() {
      super.onVisible();
      if (this.controller != null) {
         this.controller.setVisible(true);
         RouteDialogController visibleController = this.controller;
         DialogState dialogState = visibleController.state;
         int dialogType = visibleController.getDialogType();
         ClipSettings clipSettings = dialogState.clipSettings;
         if (clipSettings != null) {
            ElementContext elementContext = clipSettings.getElementContext();
            if (elementContext != null) {
               // Each visible pass replaces any earlier root element with a fresh one of type
               // 162177 and registers it as the logging root.
               dialogState.rootElement = new VisualElement(elementContext, ElementType.of(162177));
               clipSettings.attachRoot(dialogState.rootElement);
               VisualElement rootElement = dialogState.rootElement;
               MessageBuilder detailsBuilder = AdRenderDetails.defaultInstance.createBuilder();
               MessageBuilder typeBuilder = DialogTypeInfo.defaultInstance.createBuilder();
               // The proto value is stored minus one, so a proto value of 3 is written as 2;
               // presence bit 4 marks the field as set.
               int protoType = DialogTypes.toProtoValue(dialogType);
               // Protobuf lite builders must copy their shared instance before fields are written
               // directly.
               typeBuilder.copyOnWrite();
               DialogTypeInfo typeInfo = (DialogTypeInfo)typeBuilder.instance;
               typeInfo.dialogType = protoType - 1;
               typeInfo.presenceBits |= 4;
               DialogTypeInfo builtTypeInfo = (DialogTypeInfo)typeBuilder.build();
               detailsBuilder.copyOnWrite();
               AdRenderDetails details = (AdRenderDetails)detailsBuilder.instance;
               // getClass works as a null check and throws before a null message can be stored.
               builtTypeInfo.getClass();
               details.dialogTypeInfo = builtTypeInfo;
               details.presenceBits |= 4;
               clipSettings.logVisible(rootElement, (AdRenderDetails)detailsBuilder.build());
            }
         }

         DialogState secondState = this.controller.state;
         // The secondary element is logged at most once per pending request: only when it is not
         // yet created and a root exists, and the flag is cleared once it is logged.
         if (secondState.logSecondaryPending && secondState.secondaryElement == null && secondState.rootElement != null) {
            ClipSettings secondClip = secondState.clipSettings;
            if (secondClip != null) {
               ElementContext secondContext = secondClip.getElementContext();
               if (secondContext != null) {
                  secondState.secondaryElement = new VisualElement(secondContext, ElementType.of(162338).id, 0, true);
                  VisualElement parentElement = secondState.rootElement;
                  if (parentElement == null) {
                     secondClip.attachRoot(secondState.secondaryElement);
                  } else {
                     secondClip.attachChild(secondState.secondaryElement, parentElement);
                  }

                  secondClip.logVisible(secondState.secondaryElement, null);
                  secondState.logSecondaryPending = false;
               }
            }
         }
      }
   }

   @Override
   public final void onRefresh() {
      if (this.controller != null) {
         this.updateRouteVisibility();
      }
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // viewModelFactory and experiments are dereferenced here without a check, so they must be
      // assigned before onAttach runs.
      Context hostContext = this.getHostContext();
      this.listState = new ListSection();
      this.streamState = new SectionList(false);
      // Wraps listState so that route updates delivered later replace the rows the adapter shows.
      this.adapterHost = new DefaultStateHolder((Object)this.listState, (char[])null);
      this.typeRegistry = new BinderRegistry();
      // The header row uses its own factory; every other row type shares DialogRowBinderFactory
      // and is told apart by the kind number passed in.
      this.typeRegistry.register(HeaderRowModel.class, new RowBinderFactory(hostContext, 0));
      this.typeRegistry.register(DeviceRowModel.class, new DialogRowBinderFactory(this, hostContext, 0));
      this.typeRegistry.register(GroupRowModel.class, new DialogRowBinderFactory(this, hostContext, 2));
      this.typeRegistry.register(LaunchRowModel.class, new DialogRowBinderFactory(this, hostContext, 3));
      this.typeRegistry.register(StatusRowModel.class, new DialogRowBinderFactory(this, hostContext, 4));
      this.typeRegistry.register(AvailabilityState.class, new DialogRowBinderFactory(this, hostContext, 5));
      this.typeRegistry.register(PlaybackRowModel.class, new DialogRowBinderFactory(this, hostContext, 6));
      this.typeRegistry.register(TitleRowModel.class, new DialogRowBinderFactory(this, hostContext, 7));
      this.typeRegistry.register(EmptyState.class, new DialogRowBinderFactory(this, hostContext, 8));
      this.eventRouter = this.viewModelFactory.createAdapter(this.typeRegistry);
      // The adapter's content is this one section, which holds every row.
      this.streamState.addSection(-1, this.listState, true);
      this.eventRouter.setContent(this.streamState, null);
      boolean newLayout = false;
      // The new layout needs both the experiment flag and API level 35 or higher; otherwise it
      // stays false.
      if (this.experiments.getBoolean(45648358L, false)) {
         if (Build.VERSION.SDK_INT >= 35) {
            newLayout = true;
         }
      }

      this.useNewLayout = newLayout;
   }

   @Override
   public final void onActivityCreated() {
      super.onActivityCreated();
      FragmentHost host = this.getHostActivity();
      DisposableBag bag = this.disposables;
      // Clearing first keeps a repeated call from stacking duplicate subscriptions.
      bag.clear();
      if (this.controller != null) {
         if (host != null) {
            this.presenter = new RowPresenter(this.playbackSource, this.controller, this.scheduler, this.resourceProvider, this.getLifecycleScope());
            RouteListBinding binding = new RouteListBinding(host, this.controller, this.flags, this.connectivity, this.drawableResolver, this.mdxState);
            this.playerBinding = binding;
            RouteDialogController currentController = this.controller;
            // Playback rows are observed only when the dialog state asks for playback.
            if (currentController.state.showsPlayback) {
               RowPresenter rowPresenter = this.presenter;
               bag.add(rowPresenter.observe(rowPresenter.source));
            }

            // Registration uses the same condition that onUnbind checks before removing the
            // callback.
            if (this.controller.isListeningForRoutes()) {
               this.playerBinding.routeCallbacks.addCallback(this.playerBinding);
            }
         }

         // This subscription is made whenever a controller exists, even if the host activity is
         // null.
         bag.track(this.controller.getRouteUpdates().asStream().subscribe(new KindedValueConsumer(this.adapterHost, 0)));
      }

      if (this.useNewLayout) {
         this.announcer.announce(this, "");
      }
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedState) {
      Dialog dialog = super.onCreateDialog(savedState);
      // Kind 0 sends key-down events to castDelegate.
      dialog.setOnKeyListener(new DialogKeyListener(this, 0));
      return dialog;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      super.onCancel(dialog);
      // Logs the dismissal with reason 2; this assumes a controller is set.
      this.controller.state.logDismiss(2, this.controller.getDialogType());
   }

   @Override
   public final void onUnbind() {
      super.onUnbind();
      this.disposables.clear();
      // playerBinding exists only if onActivityCreated ran with a host, so this also skips removal
      // when nothing was registered.
      if (this.playerBinding != null) {
         if (this.controller.isListeningForRoutes()) {
            this.playerBinding.routeCallbacks.removeCallback(this.playerBinding);
         }
      }
   }
}
