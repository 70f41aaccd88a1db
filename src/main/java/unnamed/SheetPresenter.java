/*
 * When a sheet session is created, shows a bottom sheet holding a rendered element payload; when
 * that session is destroyed, sets the sheet's state to 3. onSessionCreated picks a host view group
 * from the window and adds a CoordinatorLayout to it. It then renders the payload into a ViewHost
 * inside a clickable FrameLayout. Finally it wraps these in a BottomSheetController stored in
 * sheet, which is shown after ContainerCallback is registered.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SheetPresenter implements Presenter {
   private final Context context;
   BottomSheetController sheet;
   public ViewGroup hostView;
   public int originalVisibility;
   public SheetSession session;
   public final Set listeners;
   private final InstanceProvider componentProvider;
   private final AdViewModelFactory bindingFactory;
   private final AppConfig configFlags;
   public final FeatureFlags2 featureFlags;

   public SheetPresenter(Context context0, InstanceProvider componentProvider0, AdViewModelFactory bindingFactory0, AppConfig configFlags0, FeatureFlags2 featureFlag) {
      context = context0;
      listeners = new CopyOnWriteArraySet();
      componentProvider = componentProvider0;
      bindingFactory = bindingFactory0;
      configFlags = configFlags0;
      featureFlags = featureFlag;
   }

   @Override
   public SheetSettings getSettings() {
      // Every sheet gets the same settings: max height -1, presence bits 1 and 4 set, scrim 2, not
      // dismissible, style 1, zero offset and empty tracking params.
      SheetSettingsBuilder settingsBuilder0 = new SheetSettingsBuilder();
      settingsBuilder0.setMaxHeight(-1);
      settingsBuilder0.presenceBits |= 5;
      settingsBuilder0.scrim = 2;
      settingsBuilder0.setDismissible(false);
      settingsBuilder0.setStyle(1);
      settingsBuilder0.setOffset(0);
      settingsBuilder0.setTrackingParams(ByteBlob.EMPTY);
      return settingsBuilder0;
   }

   @Override
   public void onSessionDestroyed(SheetSession sheetSession0) {
      // Acts only on the session this presenter last stored, and only once a sheet exists.
      if(ExperimentFlags.isEnabled() && sheetSession0 == this.session && this.sheet != null) {
         this.sheet.setState(3);
      }
   }

   @Override
   public void onSessionCreated(SheetSession sheetSession0) {
      // The session is stored before the mode and payload checks, so it is remembered even when no
      // sheet is built.
      if(!ExperimentFlags.isEnabled() || sheetSession0 == null) {
         return;
      }
      this.session = sheetSession0;
      // Mode 2 and a null payload both stop here before any view is touched.
      if(sheetSession0.getMode() == 2) {
         return;
      }
      ElementPayload payload0 = sheetSession0.getPayload();
      if(payload0 == null) {
         return;
      }
      CoordinatorLayout sheetLayout0 = new CoordinatorLayout(this.context);
      ViewGroup viewGroup0 = null;
      // With feature 45827589 on, the host is the window's content root when the session view's
      // extras hold key 221293762, else a fixed view in the activity window. This path records
      // neither hostView nor originalVisibility.
      if(this.featureFlags.getBoolean(45827589L, false)) {
         SessionInfo sessionInfo0 = sheetSession0.getSessionInfo();
         View view0 = sessionInfo0 == null ? null : sessionInfo0.getView();
         SessionInfo sessionInfo1;
         if(view0 != null && (sessionInfo1 = sheetSession0.getSessionInfo()) != null && sessionInfo1.extras != null && sessionInfo1.extras.containsKey("221293762")) {
            // Attach to the content root of the window that hosts the session's view.
            viewGroup0 = (ViewGroup)view0.getRootView().findViewById(android.R.id.content);
         }
         else {
            Context context0 = this.context;
            if(context0 instanceof Activity) {
               viewGroup0 = (ViewGroup)((Activity)context0).getWindow().findViewById(2131429942);
            }
         }
         // If no host is found, no sheet is built and the new layout is dropped.
         if(viewGroup0 == null) {
            return;
         }
         viewGroup0.setVisibility(0);
         viewGroup0.addView(sheetLayout0);
      }
      else {
         // This path needs context to be an Activity. It saves the host's prior visibility before
         // forcing it to VISIBLE (0).
         this.hostView = (ViewGroup)((Activity)this.context).getWindow().findViewById(2131429942);
         ViewGroup viewGroup1 = this.hostView;
         if(viewGroup1 == null) {
            return;
         }
         this.originalVisibility = viewGroup1.getVisibility();
         viewGroup1.setVisibility(0);
         viewGroup1.addView(sheetLayout0);
         viewGroup0 = viewGroup1;
      }
      // Only the current session's listener is kept; the copy-on-write set lets other threads
      // iterate while it changes.
      this.listeners.clear();
      SheetListener sheetListener0 = sheetSession0.getListener();
      if(sheetListener0 != null) {
         this.listeners.add(sheetListener0);
      }
      ClipSettings clipSettings0 = sheetSession0.getClipSettings();
      Context context1 = this.context;
      FrameLayout frameLayout0 = new FrameLayout(context1);
      frameLayout0.setClickable(true);
      // A value of 2 is IMPORTANT_FOR_ACCESSIBILITY_NO: the wrapper is skipped by accessibility
      // services but its children are not.
      frameLayout0.setImportantForAccessibility(2);
      ConfigBuilder3 configBuilder0 = ConfigFactory.newBuilder((PermissionRequester)this.componentProvider.get());
      configBuilder0.setAnimated(false);
      // Clip settings, when present, supply both the config's view model and the host's
      // ClipSettingsAdapter; without them both stay null.
      if(clipSettings0 != null) {
         configBuilder0.viewModel = this.bindingFactory.create(clipSettings0);
      }
      ViewHost viewHost0 = new ViewHost(context1, configBuilder0.build());
      viewHost0.setAccessibilityLiveRegion(2);
      ClipSettingsAdapter clipSettingsAdapter0 = null;
      if(clipSettings0 != null) {
        clipSettingsAdapter0 = new ClipSettingsAdapter(clipSettings0);
      }
      viewHost0.clipAdapter = clipSettingsAdapter0;
      viewHost0.render(payload0.toByteArray(), null);
      // The host matches the parent's width (-1) and wraps its content height (-2).
      frameLayout0.addView(viewHost0, new FrameLayout.LayoutParams(-1, -2));
      int v1 = sheetSession0.getPeekHeight();
      SheetDelegate delegate0 = new SheetDelegate();
      BottomSheetController sheetController0 = new BottomSheetController(sheetLayout0, frameLayout0, delegate0, sheetSession0);
      sheetController0.stateCallback = new SheetStateCallback();
      sheetController0.peekHeight = v1;
      sheetController0.sheetView.setPadding(0, 0, 0, 0);
      this.sheet = sheetController0;
      // Rounded corners replace the sheet's background, clip the sheet to its outline, and add an
      // equal margin on all four sides when layout params exist.
      if(this.configFlags.useRoundedCorners() && this.sheet != null && this.sheet.sheetView != null) {
         View view1 = this.sheet.sheetView;
         Drawable drawable0 = context1.getDrawable(2131231235);
         drawable0.getClass();
         view1.setBackground(drawable0);
         view1.setClipToOutline(true);
         int marginPixelSize = view1.getResources().getDimensionPixelSize(2131170239);
         CoordinatorLayoutParams sheetLayoutParams = (CoordinatorLayoutParams)view1.getLayoutParams();
         if(sheetLayoutParams != null) {
            sheetLayoutParams.setMargins(marginPixelSize, marginPixelSize, marginPixelSize, marginPixelSize);
            view1.setLayoutParams(sheetLayoutParams);
         }
      }
      // This cast needs context to be an Activity on either host path.
      View premiumBottomContainer = ((Activity)this.context).getWindow().findViewById(2131431154);
      if(premiumBottomContainer != null && premiumBottomContainer.getVisibility() == 0) {
         // Keep the sheet above the visible bottom view.
         MarginParams marginParams = new MarginParams(premiumBottomContainer.getHeight(), 1, null);
         LayoutUtils.applyMargins(sheetLayout0, marginParams, ViewGroup.MarginLayoutParams.class);
      }
      if(this.sheet != null) {
         // The callback receives this presenter, the sheet layout and whichever host the layout
         // was added to, and is registered before show.
         this.sheet.addCallback(new ContainerCallback(this, sheetLayout0, viewGroup0));
         this.sheet.show();
      }
   }
}
