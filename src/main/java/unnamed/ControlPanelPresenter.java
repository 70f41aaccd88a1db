/*
 * Builds and manages the bottom control panel of a creation screen and reacts to engagement panel
 * changes. inflatePanel finds or inflates the panel, optionally adds a touch-blocking overlay,
 * wires a toggle button and binds the panel to the host lifecycle. It also registers this object
 * as a PanelHost, so onPanelContentChanged runs later. That callback shows the overlay for the
 * abuse report panel, hides the button for some panels, and stores the current panel key in an
 * entity store. ViewRemovalObserver undoes the registration, overlay and disposable when the host
 * is destroyed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.function.Supplier;

public final class ControlPanelPresenter implements PanelHost {
   /**
    * Set only when inflatePanel creates the panel with a non-null state task; while null,
    * onPanelContentChanged leaves button visibility alone.
    */
   ButtonController buttonController;
   /**
    * Cancelled and set to null by ViewRemovalObserver when the host lifecycle is destroyed.
    */
   public ComponentBinder disposable;
   /**
    * Created at most once per panel when the overlay flag is on; shown for the abuse report panel
    * and removed from its parent on destroy.
    */
   public View overlayView;
   /**
    * Its value is read as a Boolean in onPanelContentChanged; false hides the button for every
    * panel.
    */
   public Supplier enabledSupplier;
   private final HostFragment host;
   private final Context context;
   private final LifecycleBinder lifecycleBinder;
   private final VisibilityController visibilityController;
   private final LayoutBinderProvider layoutBinder;
   private final ViewGroup container;
   public final PanelPresenter primaryPresenter;
   public final PanelPresenter secondaryPresenter;
   private final CallbackHost eventLogger;
   public final MainScheduler scheduler;
   public final DataStore dataStore;
   public final ConverterBase converter;
   public final ContextProvider contextProvider;
   private final ConfigProvider configProvider;
   private final AccountState clientProvider;
   /**
    * Stays null until inflatePanel runs, and updateVisibility does nothing while it is null.
    */
   public ViewGroup contentContainer;
   public final EventHostHolder stateProvider;
   private final FeatureFlags experimentFlags;

   public ControlPanelPresenter(HostFragment host, Context context, MainScheduler scheduler, ViewGroup container, LifecycleBinder lifecycleBinder, VisibilityController visibilityController, LayoutBinderProvider layoutBinder, PanelPresenter primaryPresenter, PanelPresenter secondaryPresenter, CallbackHost eventLogger, DataStore dataStore, ConverterBase converter, ContextProvider contextProvider, ConfigProvider configProvider, AccountState clientProvider, EventHostHolder stateProvider, FeatureFlags experimentFlags, ConfigStore configStore, ContextSupplier contextSupplier) {
      this.enabledSupplier = new ConstantSupplier(8);
      this.host = host;
      // This context, not the constructor argument, is the one passed to ButtonController when the
      // config store is enabled.
      this.context = configStore.isEnabled() ? contextSupplier.getContext() : context;
      this.lifecycleBinder = lifecycleBinder;
      this.visibilityController = visibilityController;
      this.layoutBinder = layoutBinder;
      this.container = container;
      this.primaryPresenter = primaryPresenter;
      this.secondaryPresenter = secondaryPresenter;
      this.eventLogger = eventLogger;
      this.scheduler = scheduler;
      this.dataStore = dataStore;
      this.converter = converter;
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
      this.clientProvider = clientProvider;
      this.contentContainer = null;
      this.stateProvider = stateProvider;
      this.experimentFlags = experimentFlags;
   }

   /**
    * Showing makes the overlay VISIBLE and brings it to the front, blocks focus on the frame's
    * descendants and hides them from accessibility. Hiding sets it GONE and restores
    * focus-before-descendants and automatic accessibility. Nothing happens unless the overlay flag
    * is on and both the overlay and the content container exist.
    */
   private final void updateVisibility(boolean visible) {
      FeatureFlags flags = this.experimentFlags;
      View overlay = this.overlayView;
      ViewGroup content = this.contentContainer;
      if (flags.overlayEnabled() && overlay != null && content != null) {
         FrameLayout frame = (FrameLayout)content.findViewById(2131429207);
         if (visible) {
            overlay.setVisibility(0);
            overlay.bringToFront();
            if (frame != null) {
               frame.setDescendantFocusability(393216);
               frame.setImportantForAccessibility(4);
            }
         } else {
            overlay.setVisibility(8);
            if (frame != null) {
               frame.setDescendantFocusability(131072);
               frame.setImportantForAccessibility(0);
            }
         }
      }
   }

   /**
    * Reuses a panel already present in the parent and only creates, attaches and wires a new one
    * when none is found. The callbacks and lifecycle binders below are added on every call, reused
    * panel or not.
    */
   public final LinearLayout inflatePanel(ShortsStateTask stateTask, AdRenderDetails renderDetails, boolean useAlternateLayout) {
      ViewGroup container = this.container;
      ViewGroup panelParent = (ViewGroup)container.findViewById(2131427722);
      LinearLayout panel = (LinearLayout)panelParent.findViewById(useAlternateLayout ? 2131429099 : 2131429206);
      if (panel == null) {
         int layoutRes;
         if (useAlternateLayout) {
            layoutRes = 2131625766;
         } else {
            layoutRes = 2131625771;
         }

         panel = (LinearLayout)ViewGroup.inflate(container.getContext(), layoutRes, null);
         // Full width, content-wrapped height, bottom gravity (80).
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
         params.gravity = 80;
         panel.setLayoutParams(params);
         // With the overlay flag the panel is appended as the last child; otherwise it is inserted
         // first at index 0.
         if (this.experimentFlags.overlayEnabled()) {
            panelParent.addView(panel);
            FrameLayout frame = (FrameLayout)panel.findViewById(2131429207);
            // The overlay fills the frame, stays clickable so taps land on it, is unfocusable and
            // not important for accessibility, and starts GONE until updateVisibility shows it.
            if (frame != null && this.overlayView == null) {
               Context context = container.getContext();
               overlayView = new View(context);
               overlayView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
               overlayView.setClickable(true);
               overlayView.setFocusable(false);
               overlayView.setImportantForAccessibility(2);
               overlayView.setVisibility(8);
               frame.addView(overlayView);
            }
         } else {
            panelParent.addView(panel, 0);
         }

         // Registration lets onPanelContentChanged be called; the variant-0 observer unregisters
         // it and removes the panel when the host is destroyed.
         stateProvider.lifecycleBinder.register(this);
         HostFragment host = this.host;
         host.getLifecycle().addObserver(new ViewRemovalObserver(this, panelParent, panel, 0));
         // The button is initialized from the view's current icon drawable, untoggled and enabled;
         // without a state task no controller exists.
         if (stateTask != null) {
            CreationButtonView button = (CreationButtonView)panel.findViewById(2131429208);
            Context context = this.context;
            ButtonOptionsBuilder builder = ButtonOptions.builder();
            builder.setButtonView(button);
            builder.setIconView(button.e);
            builder.setIconDrawable(button.e.getDrawable());
            builder.setToggled(false);
            builder.enable();
            ButtonOptions options = builder.build();
            Object layoutHost = this.dataStore.delegate;
            LifecycleOwner2 viewLifecycleOwner = host.getViewLifecycleOwner();
            ButtonController controller = new ButtonController(context, stateTask, options, (LayoutHost)layoutHost, renderDetails, viewLifecycleOwner);
            controller.init();
            buttonController = controller;
         }
      }

      // Updated on every call, so updateVisibility and later lookups use the most recently
      // returned panel.
      contentContainer = panel;
      CallbackHost eventLogger = this.eventLogger;
      // The callback variant (6 or 7) follows the layout choice.
      if (useAlternateLayout) {
         eventLogger.addCallback(new DispatchingCallable(this, 6));
      } else {
         eventLogger.addCallback(new DispatchingCallable(this, 7));
      }

      HostFragment host = this.host;
      LayoutBinderProvider binderProvider = this.layoutBinder;
      HostLifecycle lifecycle = host.getLifecycle();
      // Both binders and the visibility controller are attached to the host lifecycle with this
      // panel each time.
      binderProvider.binderFor(1).bind(lifecycle, panel);
      this.lifecycleBinder.bind(lifecycle, panel);
      this.visibilityController.attach(lifecycle, new View[]{panel}, 2);
      return panel;
   }

   @Override
   public final void onPanelContentChanged(PanelContent content) {
      int visibility = 0;
      if (content == null) {
         this.updateVisibility(false);
         return;
      }

      PanelData panelData = content.getPanelData();
      if (panelData == null) {
         this.updateVisibility(false);
         return;
      }

      // A non-key content case falls back to the default PanelKey for the id comparison.
      boolean isAbuseReport = (panelData.contentCase == 18 ? (PanelKey)panelData.content : PanelKey.DEFAULT).panelId.equals("PAabuse_report");
      this.updateVisibility(isAbuseReport);
      FeatureFlags flags = this.experimentFlags;
      // With the overlay flag on, the abuse report panel returns here, skipping both the button
      // update and the stored key.
      if (flags.overlayEnabled() && isAbuseReport) {
         return;
      }

      ButtonController controller = this.buttonController;
      if (controller != null) {
         // Visibility starts at 0 (VISIBLE) and becomes 8 (GONE) when the supplier gives false, or
         // when the id is the timer panel under the hide-timer flag, or when the id is in the list
         // read from the flag source.
         if ((Boolean)this.enabledSupplier.get()) {
            String panelId = (panelData.contentCase == 18 ? (PanelKey)panelData.content : PanelKey.DEFAULT).panelId;
            if (flags.hideTimerButton() && "PAshorts_recording_timer".equals(panelId) || ListUtil.copyOf(((FeatureFlags2)flags.flagSource)
                  .getProto(45704509L,
                  new byte[]{10, 16, 80, 65, 102, 101, 101, 100, 98, 97, 99, 107, 95, 103, 101, 110, 97, 105, 10,
                  29, 80, 65, 115, 104, 111, 114, 116, 115, 95, 99, 97, 109, 101, 114, 97, 95, 102, 105, 108, 116,
                  101, 114, 95, 112, 105, 99, 107, 101, 114}).values).contains(panelId)) {
               visibility = 8;
            }
         } else {
            visibility = 8;
         }

         controller.button.view.setVisibility(visibility);
      }

      // The current identity's entity store receives a fresh entity under a fixed key; bit 1 marks
      // the key as set and bit 2 marks the panel key.
      EntityTransaction transaction = this.clientProvider.forIdentity(this.configProvider.getIdentity()).edit();
      String key = EntityKeys.create(PanelDataEntity.TYPE.name(), "shorts_creation_engagement_panel_data_entity_key");
      key.getClass();
      // An empty key is rejected here before anything is written.
      Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
      ProtoBuilder builder = PanelDataEntity.DEFAULT.createBuilder();
      builder.copyOnWrite();
      PanelDataEntity instance = (PanelDataEntity)builder.instance;
      instance.bitField0 = 1 | instance.bitField0;
      instance.key = key;
      PanelDataEntityWrapper wrapper = new PanelDataEntityWrapper(builder);
      PanelKey panelKey;
      // Content cases other than 18 store the default PanelKey.
      if (panelData.contentCase == 18) {
         panelKey = (PanelKey)panelData.content;
      } else {
         panelKey = PanelKey.DEFAULT;
      }

      ProtoBuilder entityBuilder = wrapper.builder;
      entityBuilder.copyOnWrite();
      PanelDataEntity entity = (PanelDataEntity)entityBuilder.instance;
      panelKey.getClass();
      entity.panelKey = panelKey;
      entity.bitField0 |= 2;
      // The entity is only persisted once commit runs.
      transaction.put(wrapper.build());
      transaction.commit();
   }
}
