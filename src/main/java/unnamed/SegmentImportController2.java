/*
 * Drives the segment-import button on the camera screen and routes picker results into
 * SegmentImportDialog. onViewCreated wires the click listener and logs the button's visual
 * element. It also registers with the event bus and session holder when enabled, and in legacy
 * flow hides the secondary button and restyles the thumbnail; onStart undoes the registration.
 * onResume, when both permissions are granted outside legacy flow, starts an async load kept in
 * pendingFuture so it can be cancelled. A click or a pending clear from bindState ends in
 * finishWithResult, which either sends the static defaultRequest or reopens the dialog.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.List;

public final class SegmentImportController2 extends ImportControllerBase implements View.OnClickListener, SwitchableControl, ActivityResultListener, ImportSession {
   public static final int defaultFlag = 0;
   /**
    * Built once in the static block; finishWithResult sends this same instance every time the
    * event bus flag is on.
    */
   static final ClientEvent defaultRequest;
   public final FragmentHost fragment;
   private final ExperimentFlags2 experiments;
   public final SegmentImportDialog importDialog;
   private final LoggingHelper loggingHelper;
   private final UploadPresenterHelper viewModel;
   private final AdEventSink dispatcher;
   private final ThumbnailQueue selectionResolver;
   private final HostFragment activity;
   private final SegmentRepository segmentRepository;
   private final WindowState eventBus;
   private final ImportSessionHolder listenerRegistry;
   /**
    * Starts non-null so cancelPendingLoad can run before onResume has assigned a load; each new
    * load in onResume replaces it.
    */
   private ListenableFuture pendingFuture = ImmediateFutures.of(null);
   /**
    * Copied from bindState's state.clearFlag and consumed once on the next onResume, which
    * finishes and then resets it to false.
    */
   boolean clearOnResume = false;

   public SegmentImportController2(final FragmentHost fragment, final HostFragment activity, final SegmentImportDialog importDialog, final LoggingHelper loggingHelper, final UploadPresenterHelper viewModel, final ExperimentFlags2 experiments, final AdEventSink dispatcher, final ThumbnailQueue selectionResolver, final SegmentRepository segmentRepository, final WindowState eventBus, final ImportSessionHolder listenerRegistry) {
      super(activity);
      this.fragment = fragment;
      this.activity = activity;
      this.importDialog = importDialog;
      this.loggingHelper = loggingHelper;
      this.viewModel = viewModel;
      this.experiments = experiments;
      this.dispatcher = dispatcher;
      this.selectionResolver = selectionResolver;
      this.segmentRepository = segmentRepository;
      this.eventBus = eventBus;
      this.listenerRegistry = listenerRegistry;
   }

   /**
    * Returns empty when the host fragment has no view yet; otherwise it looks up the main button
    * by resource id, which may still be missing. Every caller checks presence before using the
    * result.
    */
   @Override
   public final Optional getState() {
      Optional root = Optional.ofNullable(this.activity.view);
      if(true != root.isPresent()) {
         return root;
      } else {
         View button = ((View)root.get()).findViewById(2131431692);
         return Optional.ofNullable(button);
      }
   }

   /**
    * Toggles the main button's visibility, not its enabled state, using the flag of the consumer
    * built from the argument. It does nothing while the view or button is missing.
    */
   @Override
   public final void setEnabled(boolean enabled) {
      Optional state = this.getState();
      BooleanActionConsumer consumer = new BooleanActionConsumer(enabled, 16);
      if(true != state.isPresent()) {
         return;
      }
      Object button = state.get();
      boolean flag = consumer.flag;
      ViewVisibility.setVisible((View)button, flag);
   }

   /**
    * In legacy flow onViewCreated hides the secondary button, so this call leaves it alone.
    */
   @Override
   public final void setVisible(boolean visible) {
      if(!this.experiments.isLegacyFlow()) {
         Optional secondaryButton = this.findSecondaryButton();
         BooleanActionConsumer consumer = new BooleanActionConsumer(visible, 15);
         if(true == secondaryButton.isPresent()) {
            Object button = secondaryButton.get();
            boolean flag = consumer.flag;
            ViewVisibility.setVisible((View)button, flag);
         }
      }
   }

   @Override
   public final String getVisualElementId() {
      return "635888844";
   }

   /**
    * Builds a new message on every call with only its enabled field set to true and marked
    * present.
    */
   @Override
   public final SimpleFlag getVisualElement() {
      MessageBuilder builder = SimpleFlag.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      SimpleFlag flag = (SimpleFlag)builder.instance;
      flag.presenceBits |= 1;
      flag.enabled = true;
      return (SimpleFlag)builder.build();
   }

   @Override
   public final EndpointData getEndpoint() {
      return null;
   }

   /**
    * Undoes the event-bus registration made in onViewCreated under the same flag check, and
    * cancels any load started by onResume.
    */
   @Override
   protected final void onStart() {
      if(this.experiments.isEventBusEnabled()) {
         this.eventBus.removeListener(this);
         this.listenerRegistry.clearIfCurrent(this);
      }

      this.cancelPendingLoad();
   }

   @Override
   protected final void onResume() {
      FragmentHost fragment = this.fragment;
      // Both permission checks must pass to start a load, but the pending clear further down runs
      // either way.
      if(Permissions.isGranted(fragment, 1) && Permissions.isGranted(fragment, 2)) {
         ExperimentFlags2 experiments = this.experiments;
         if(!experiments.isLegacyFlow()) {
            // The previous load is cancelled first, so only the newest chain is being observed.
            this.cancelPendingLoad();
            // When the permission-request setting is on and ContextChecks.matches rejects the
            // fragment, the thumbnail falls back to the placeholder drawable instead of loading.
            if(experiments.getPermissionRequest() && !ContextChecks.matches(fragment, experiments.getPermissionRequest())) {
               this.setThumbnail(null);
            } else {
               UploadPresenterHelper viewModel = this.viewModel;
               Object dataProvider = viewModel.third;
               // Submits the provider's task on its own executor and transforms the result on the
               // direct executor, so the transform runs on the thread that completes the task. The
               // chain is stored so the next onResume or onStart can cancel it.
               FutureChain chain = (FutureChain)(this.pendingFuture = FutureChain.wrap(((ContextHolder)dataProvider).executor.submit(TaskWrapper.wrap(new TaskCallable(dataProvider, 11))))
                     .then(new ResultTransformer(viewModel, 17), MoreExecutors.directExecutor()));
               // Hands the chain and two result listeners bound to this controller to AsyncHelper,
               // tied to the host fragment.
               AsyncHelper.observe(this.activity, chain, new ResultListener(this, 8), new ResultListener(this, 9));
            }
         }
      }

      // A clear requested through bindState calls finishWithResult with a null runnable. Without
      // the event bus, this reopens the dialog with cleared render settings.
      if(this.clearOnResume) {
         this.finishWithResult(null);
         this.clearOnResume = false;
      }

   }

   /**
    * Expects SegmentImportArgs; any other BindArgs type fails the cast with ClassCastException.
    */
   @Override
   public final void bindState(BindArgs bindArgs) {
      SegmentImportArgs args = (SegmentImportArgs)bindArgs;
      super.bindState(args);
      BindState state = args.state;
      Object host = this.loggingHelper.host;
      ClientEvent event = state.event;
      // A missing event falls back to the default instance, so createParams always gets a message.
      // The resulting params become the endpoint of the dialog's picker request in onDialogShow.
      ClientEvent resolvedEvent = event == null ? ClientEvent.DEFAULT_INSTANCE : event;
      this.importDialog.extraParams = LoggingHelper.createParams((LayoutHost)host, resolvedEvent, 121257);
      this.clearOnResume = state.clearFlag;
   }

   /**
    * Same lookup as getState, but for the secondary button's resource id.
    */
   public final Optional findSecondaryButton() {
      Optional root = Optional.ofNullable(this.activity.view);
      if(true != root.isPresent()) {
         return root;
      } else {
         View button = ((View)root.get()).findViewById(2131431693);
         return Optional.ofNullable(button);
      }
   }

   /**
    * Order matters: the event-bus registration comes first, then the click listener, then the
    * accessibility delegate and the visibility log. The legacy thumbnail restyle and the three
    * event subscriptions follow.
    */
   @Override
   protected final void onViewCreated(View view) {
      ExperimentFlags2 experiments = this.experiments;
      if(experiments.isEventBusEnabled()) {
         this.eventBus.addListener(this);
         this.listenerRegistry.setCurrent(this);
      }

      Optional state = this.getState();
      ClickAction clickAction = new ClickAction(this, 8);
      if(true == state.isPresent()) {
         Object button = state.get();
         Object listener = clickAction.action;
         ((View)button).setOnClickListener((View.OnClickListener)listener);
      }

      // The accessibility delegate is swapped for a no-op delegate only when the button exists.
      if(true == state.isPresent()) {
         ViewAccessibility.setDelegate((View)state.get(), new NoOpAccessibilityDelegate());
      }

      // The button's visibility at creation (View.VISIBLE is 0) is logged as the element's visible
      // state.
      boolean visible = ((View)state.get()).getVisibility() == 0;
      ElementLogger elementLogger = this.loggingHelper.startElement(VisualElementIds.of(121257));
      elementLogger.setVisible(visible);
      elementLogger.log();
      // Legacy flow hides the secondary button (8 is View.GONE). It also shows a fixed drawable in
      // the thumbnail and re-centres the thumbnail inside its RelativeLayout.
      if(experiments.isLegacyFlow()) {
         Optional secondaryButton = this.findSecondaryButton();
         if(true == secondaryButton.isPresent()) {
            ((View)secondaryButton.get()).setVisibility(8);
         }

         Optional thumbnail = this.getState();
         if(true == thumbnail.isPresent()) {
            // The thumbnail is looked up inside the main button's view, not the fragment root.
            thumbnail = Optional.ofNullable(((View)thumbnail.get()).findViewById(2131431691));
         }

         ClickAction thumbnailAction = new ClickAction(this, 9);
         if(true == thumbnail.isPresent()) {
            Object thumbnailObject = thumbnail.get();
            Object owner = thumbnailAction.action;
            View thumbnailView = (View)thumbnailObject;
            if(thumbnailView instanceof ImageView) {
               ((ImageView)thumbnailView).setImageDrawable(ScrollListener.getDrawable(((SegmentImportController2)owner).fragment, 2131233824));
            }

            ViewGroup.LayoutParams layoutParams = thumbnailView.getLayoutParams();
            if(layoutParams instanceof RelativeLayout.LayoutParams) {
               RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)layoutParams;
               // Drops the ABOVE rule (2) and adds CENTER_VERTICAL (15). Layout params are set
               // back so the change takes effect.
               params.removeRule(2);
               params.addRule(15);
               thumbnailView.setLayoutParams(params);
            }
         }
      }

      HostFragment activity = this.activity;
      // Subscribes three event types on the host fragment, each with its own EventHandler variant
      // bound to this controller.
      ProtoEnumConverter.subscribe(activity, SegmentImportEvent.class, new EventHandler(this, 2));
      ProtoEnumConverter.subscribe(activity, EmptyMarker.class, new EventHandler(this, 3));
      ProtoEnumConverter.subscribe(activity, WrappedCommand.class, new EventHandler(this, 4));
   }

   /**
    * cancel(false) does not interrupt a task that is already running; cancelling a future that has
    * already finished has no effect.
    */
   public final void cancelPendingLoad() {
      this.pendingFuture.cancel(false);
   }

   /**
    * Handled only when the event bus flag is on. A result the resolver cannot parse comes back
    * null and is ignored.
    */
   @Override
   public final void onResult(final StoredResult result) {
      if(this.experiments.isEventBusEnabled()) {
         final ImportedSelection decoded = this.selectionResolver.parseSegmentImportResult(result);
         if(decoded != null) {
            final SegmentRepository segmentRepository = this.segmentRepository;
            final SegmentImportDialog importDialog = this.importDialog;
            final List<MediaItem> segments = segmentRepository.getSegments(decoded.uris);
            // No matching segments sends the dialog back to its media grid.
            if(segments.isEmpty()) {
               importDialog.showMediaGrid();
               return;
            }
            // Several segments fill the selection model and hand off to the camera launcher;
            // exactly one opens that segment's preview.
            if(segments.size() != 1) {
               try {
                  SelectionModel selectionModel = importDialog.selectionModel;
                  // Creates the model lazily. It is the non-linear one when the editable project
                  // passes ProjectChecks.isReady, the same choice onDialogShow makes.
                  if(selectionModel == null) {
                     if(ProjectChecks.isReady(importDialog.mediaSource.getEditableProject())) {
                        importDialog.selectionModel = NonLinearMultiSelectViewModel.z(importDialog.fragmentActivity);
                     }
                     else {
                        importDialog.selectionModel = MultiSelectViewModel.f(importDialog.fragmentActivity);
                     }
                     selectionModel = importDialog.selectionModel;
                  }
                  // The model is cleared, then refilled from the project's timeline when the
                  // project is ready, and only then is each picked segment added. So the project
                  // clips are in place before the new picks.
                  selectionModel.reset();
                  if(ProjectChecks.isReady(importDialog.mediaSource.getEditableProject())) {
                     importDialog.populateSelectionModel();
                  }
                  for(MediaItem segment : segments) {
                     selectionModel.addItem(segment);
                  }
               }
               catch (IllegalStateException ex) {
                  // A failure while filling the model is only logged; the camera launch below
                  // still runs.
                  FileUtils.logFailure(PrimesLoggerHolder.singletonLogger.severe(), "Failed to populate multiSelectViewModel", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/segmentimport/ShortsSegmentImportController", "onMultipleMediaSelected", '\u01ac', "ShortsSegmentImportController.java", ex);
               }
               final ShortsCameraLauncher mediaPickerResults = importDialog.mediaPickerResults;
               final Object host = importDialog.loggingHelper.host;
               final HostFragment fragmentActivity = importDialog.fragmentActivity;
               // Hands off to the camera launcher, with a fallback bound to the dialog's host
               // fragment.
               mediaPickerResults.launchCameraOrFallback((LayoutHost)host, new CameraFallback(fragmentActivity, 19));
               return;
            }
            importDialog.showSegmentPreview(segments.get(0));
         }
      }
   }

   @Override
   public final void onCancel() {
   }

   /**
    * Only the main button's id is handled. The click first finishes, then logs an interaction on
    * the button's visual element.
    */
   @Override
   public final void onClick(View view) {
      if(view.getId() == 2131431692) {
         this.finishWithResult(null);
         this.loggingHelper.startElement(VisualElementIds.of(121257)).setEnabled(3);
      }
   }

   /**
    * Does nothing in legacy flow, where onViewCreated already set a fixed drawable. A non-null
    * bitmap is shown directly; null shows the placeholder drawable, which is what onResume passes
    * when the context check fails.
    */
   public final void setThumbnail(final Bitmap bitmap) {
      if(!this.experiments.isLegacyFlow()) {
         Optional state = this.getState();
         if(true == state.isPresent()) {
            state = Optional.ofNullable(((View)state.get()).findViewById(2131431691));
         }
         if(true == state.isPresent()) {
            state = Optional.ofNullable((ImageView)state.get());
         }
         ThumbnailAction thumbnailAction = new ThumbnailAction(this, bitmap, 4);
         if(true == state.isPresent()) {
            Object imageObject = state.get();
            Object target = thumbnailAction.target;
            Object argument = thumbnailAction.argument;
            ImageView imageView = (ImageView)imageObject;
            if(argument != null) {
               imageView.setImageBitmap((Bitmap)argument);
               return;
            }
            imageView.setImageDrawable(ScrollListener.getDrawable(((SegmentImportController2)target).fragment, 2131233825));
         }
      }
   }

   /**
    * With the event bus on, the prebuilt request is sent and the runnable is not run. Otherwise a
    * given runnable replaces the default step of reopening the dialog with cleared render
    * settings.
    */
   public final void finishWithResult(final Runnable runnable) {
      if(this.experiments.isEventBusEnabled()) {
         this.dispatcher.send(SegmentImportController2.defaultRequest);
         return;
      }
      if(runnable != null) {
         runnable.run();
         return;
      }
      this.importDialog.setRenderSettings(null);
   }

   static {
      // Builds defaultRequest once. It is a ClientEvent whose extension payload carries inner
      // flags wrapping an enabled SimpleFlag, plus a value message holding Boolean.TRUE. Each
      // stored field also sets its presence bit.
      final EventBuilder eventBuilder = (EventBuilder)ClientEvent.DEFAULT_INSTANCE.createBuilder();
      final ExtensionKey extension = ExtensionPayload.EXTENSION;
      final MessageBuilder builder = (MessageBuilder)ExtensionPayload.DEFAULT_INSTANCE.createBuilder();
      final MessageBuilder builder2 = (MessageBuilder)InnerFlags.DEFAULT_INSTANCE.createBuilder();
      builder2.copyOnWrite();
      final InnerFlags innerFlags = (InnerFlags)builder2.instance;
      innerFlags.presenceBits |= 0x2;
      innerFlags.enabled = true;
      final MessageBuilder builder3 = (MessageBuilder)SimpleFlag.DEFAULT_INSTANCE.createBuilder();
      builder3.copyOnWrite();
      final SimpleFlag simpleFlag = (SimpleFlag)builder3.instance;
      simpleFlag.presenceBits |= 0x1;
      simpleFlag.enabled = true;
      final SimpleFlag simpleFlag2 = (SimpleFlag)builder3.build();
      builder2.copyOnWrite();
      final InnerFlags innerFlags2 = (InnerFlags)builder2.instance;
      simpleFlag2.getClass();
      innerFlags2.flag = simpleFlag2;
      innerFlags2.presenceBits |= 0x1;
      builder.copyOnWrite();
      final ExtensionPayload extensionPayload = (ExtensionPayload)builder.instance;
      final InnerFlags innerFlags3 = (InnerFlags)builder2.build();
      innerFlags3.getClass();
      extensionPayload.innerFlags = innerFlags3;
      extensionPayload.presenceBits |= 0x1;
      final MessageBuilder builder4 = (MessageBuilder)ValueMessage.DEFAULT_INSTANCE.createBuilder();
      builder4.copyOnWrite();
      final ValueMessage valueMessage = (ValueMessage)builder4.instance;
      valueMessage.kind = 2;
      valueMessage.value = Boolean.TRUE;
      builder.copyOnWrite();
      final ExtensionPayload extensionPayload2 = (ExtensionPayload)builder.instance;
      final ValueMessage valueMessage2 = (ValueMessage)builder4.build();
      valueMessage2.getClass();
      extensionPayload2.valueMessage = valueMessage2;
      extensionPayload2.presenceBits |= 0x2;
      eventBuilder.setExtension(extension, (ExtensionPayload)builder.build());
      defaultRequest = (ClientEvent)eventBuilder.build();
   }
}
