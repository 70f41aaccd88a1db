/*
 * Implements Callable with behaviour chosen by an integer kind fixed at construction; call casts
 * the stored target to the type each case expects. Most cases chain calls on the target's streams
 * and finish with a call that takes a callback object bound to the target, returning that call's
 * result. Other cases return a value directly, wrap a value in Optional, or construct a holder.
 * Case 19 reads a string from a content provider, decodes it from Base64 and parses it into a
 * protocol buffer message. Any kind outside 0 to 19 looks up an RPC method by name.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable {
    /**
     * Selects the case in call; any value outside 0 to 19 reaches the default RPC lookup.
     */
    private final int kind;
    public final Object target;
    public SwitchCallable(Object target, int kind) {
      this.kind = kind;
        
        this.target = target;
    }
      @Override

    public final Object call() throws baqa {
        int kind = this.kind;
        switch (kind) {
          default: {
            return (RpcMethod)RpcMethods.lookup((RpcService)this.target, "broadcastEventNotification");
          }
          case 0: {
            MiniPlayerController controller = (MiniPlayerController)this.target;
            // Kinds 0 and 1 are the two tasks that MiniPlayerController.register queues; each
            // pairs a DispatchConsumer bound to the controller with the same DispatchAction2.
            return ((PlaybackStateModel)controller.dataSource.nA()).states().aG(new DispatchConsumer(controller, 13), new DispatchAction2(6));
          }
          case 1: {
            MiniPlayerController controller = (MiniPlayerController)this.target;
            return controller.sheetState.changes.aG(new DispatchConsumer(controller, 14), new DispatchAction2(6));
          }
          case 2: {
            return ((PositionTracker)this.target).currentPositionMs();
          }
          case 3: {
            CornerRadiusController controller = (CornerRadiusController)this.target;
            return btpa.j(controller.layoutInfo.updates, (bwub)controller.motionSource.values, new CaseCombiner(13)).aF(new ResultConsumer(controller, 20));
          }
          case 4: {
            EnumSet elements = EnumSet.of(UiElement.PIVOT_BAR, UiElement.STATUS_BAR, UiElement.BOTTOM_UI);
            AdLogger logger = (AdLogger)this.target;
            return logger.elementTracker.observe(elements).aF(new VisibilityConsumer(logger, 14));
          }
          case 5: {
            StartupCoordinator coordinator = (StartupCoordinator)this.target;
            Object event;
            // During a startup phase no event is built and the Optional is empty; otherwise a warm
            // event is built from the timer, state, phase and section items.
            if (StartupState.isStartupPhase(coordinator.startupState.getField(264))) {
              event = null;
            } else {
              event = ((StartupEventFactory)coordinator.eventFactoryProvider.nA()).newEvent(coordinator.timer, coordinator.startupState, "warm", coordinator.startupState.phase, 0, (List)((SectionItem)coordinator.sectionProvider.nA()).items);
            }
            return Optional.ofNullable(event);
          }
          case 6: {
            // Optional.ofNullable turns a null key into an empty Optional instead of failing.
            return Optional.ofNullable(((RemoteKeyStore)((StartupCoordinator)this.target).keyStoreProvider.nA()).getKey());
          }
          case 7: {
            VisibilityMonitor monitor = (VisibilityMonitor)this.target;
            return monitor.events.az(new ObserverCallback(monitor.owner, 3));
          }
          case 8: {
            VisibilityMonitor monitor = (VisibilityMonitor)this.target;
            return monitor.stateSource.hN().S(new CaseMapper(20)).S(new StartupTrigger(monitor, 5)).J(new CasePredicate(monitor, 1)).aj(new CaseMapper(18)).az(new ObserverCallback(monitor, 2));
          }
          case 9: {
            VisibilityMonitor monitor = (VisibilityMonitor)this.target;
            // Same chain shape as kind 8, differing only in the trigger, predicate, mapper and
            // callback codes.
            return monitor.stateSource.hN().S(new CaseMapper(20)).S(new StartupTrigger(monitor, 6)).J(new CasePredicate(monitor, 0)).aj(new CaseMapper(19)).az(new ObserverCallback(monitor, 5));
          }
          case 10: {
            PivotBarController controller = (PivotBarController)this.target;
            btpv scheduler = controller.mainScheduler;
            return controller.layoutEvents.W(scheduler).az(new PivotBarCallback(controller, 5));
          }
          case 11: {
            PivotBarController controller = (PivotBarController)this.target;
            btpv scheduler = controller.mainScheduler;
            return controller.insetEvents.Z(scheduler).aF(new ObserverCallback(controller, 13));
          }
          case 12: {
            PivotBarController controller = (PivotBarController)this.target;
            return controller.contentSource.changes().al(1L).az(new PivotBarCallback(controller, 6));
          }
          case 13: {
            PivotBarController controller = (PivotBarController)this.target;
            btpl stream;
            // With the flag on, mode events are combined with the overlay state, then filtered and
            // mapped before the shared tail below; with the flag off, the raw mode events are
            // used.
            if (controller.layoutFlags.isEnabled(45789090L, false)) {
              btpl modes = controller.modeEvents;
              PlayerOverlay overlay = controller.overlay;
              CaseBiFunction combiner = new CaseBiFunction(9);
              stream = modes.at(overlay.state, combiner).J(new SwitchPredicate2(6)).S(new PivotBarFunction(1));
            } else {
              stream = controller.modeEvents;
            }
            return stream.S(new CaseFunction2(controller, 18)).y().aX().az(new PivotBarCallback(controller, 0));
          }
          case 14: {
            PivotBarController controller = (PivotBarController)this.target;
            FeatureFlags2 flags = controller.displayFlags;
            // Edge-to-edge handling needs both the patch decision and a present container view; if
            // either is missing, the default insets are used.
            if (StatusBarPatch.useEdgeToEdgeTopBar(flags.isEnabled(45400535L, false)) && controller.containerView.isPresent()) {
              // Translucent navigation is considered only on API level 31 and above; in that case
              // the container view's insets are combined with the navigation insets, and otherwise
              // the content view's insets are combined with the content insets.
              if (Build.VERSION.SDK_INT >= 31 && NavigationButtonsPatch.useTranslucentNavigationBar(flags.isEnabled(45632194L, false))) {
                btpa viewInsets = ViewInsets.observe((View)controller.containerView.get(), false, true);
                PlayerSettings settings = controller.insets;
                return btpa.j(viewInsets, settings.navigationInsets, new CaseCombiner(17)).aF(new ObserverCallback(controller, 9));
              }
              btpa viewInsets = ViewInsets.observe(controller.getContentView(), false, true);
              PlayerSettings settings = controller.insets;
              return btpa.j(viewInsets, settings.contentInsets, new CaseCombiner(17)).aF(new ObserverCallback(controller, 10));
            }
            PlayerSettings settings = controller.insets;
            return settings.defaultInsets.aF(new PivotBarCallback(controller, 4));
          }
          case 15: {
            PivotBarController controller = (PivotBarController)this.target;
            btpv scheduler = controller.mainScheduler;
            return controller.contentSource.changes().W(scheduler).az(new PivotBarCallback(controller, 7));
          }
          case 16: {
            PivotBarController controller = (PivotBarController)this.target;
            btpl panelStream = ((PanelState6)controller.panelProvider.nA()).visibility.az();
            btpl scrollStream = controller.scrollSource.hN().aj(new PivotBarFunction(0));
            btpl combined = btpl.l(panelStream, controller.overlay.state, scrollStream, new TriCombiner(controller, 12));
            return controller.playerFlags.isEnabled(45801953L, false) ? combined.W(controller.mainScheduler).aA(new ObserverCallback(controller, 8), new PivotBarCallback(controller, 2)) : combined.az(new PivotBarCallback(controller, 3));
          }
          case 17: {
            // Returns the target itself, so this Callable just supplies a value fixed at
            // construction.
            return this.target;
          }
          case 18: {
            return new TrackHolder(((TrackSource)this.target).track);
          }
        case 19: {
            ContentResolver resolver = ((Context)this.target).getContentResolver();
            Uri uri = new Uri.Builder().scheme("content")
              .authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider")
              .appendPath("publicvalue")
              .appendPath("opa_app_integration_data")
              .build();
            String value = null;

            try {
                // Any exception from the query or the cursor reads is caught and logged with the
                // key, leaving value null so that it fails further down.
                Cursor cursor = resolver.query(uri, (String[])null, null, null, null);
                if (cursor != null) {
                  String found = null;
                  try {
                    // Only the first row is read; an empty cursor or a missing 'value' column
                    // leaves the result null.
                    if (cursor.getCount() > 0) {
                      int columnIndex = cursor.getColumnIndex("value");
                      if (columnIndex >= 0) {
                        cursor.moveToFirst();
                        found = cursor.getString(columnIndex);
                      }
                    }
                  } catch (Throwable error) {
                    // The cursor is closed before the error is rethrown, and a close failure is
                    // attached as suppressed so that the first error is kept.
                    try {
                      cursor.close();
                    } catch (Throwable closeError) {
                      error.addSuppressed(closeError);
                    }
                    throw error;
                  }

                  cursor.close();
                  value = found;
                }
            } catch (Exception e) {
                ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", 64, "GsaPublicContentProvider.java")).v("Not able to read content for key: %s", "opa_app_integration_data");
            }

            // A null value ends here with IllegalStateException, whether it came from a null
            // cursor, no rows, no column or a caught exception.
            if (value == null) {
               ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 130, "AssistantConfig.java")).s("appIntegrationDataInBase64 is null");
               throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
            }

            // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
            // IllegalArgumentException, which is not caught here.
            byte[] bytes = Base64.decode(value, 0);

            AppIntegrationData data;
            try {
                   // A parse failure is logged and rethrown as baqa, the checked type that call
                   // declares.
                   data = (AppIntegrationData)bapc.parseFrom(AppIntegrationData.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (baqa e) {
                  ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 146, "AssistantConfig.java")).s("InvalidProtocolBufferException");
                throw e;
            }

            return new AssistantConfigData(data);
          }
        }
    }
}
