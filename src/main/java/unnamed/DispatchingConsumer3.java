/*
 * Routes one accepted value to one of many handlers, chosen by the opCode fixed at construction,
 * and casts the target and value to whatever that case expects. One class serves several owners:
 * status bar controllers and views, command handlers whose failures are logged, process status
 * reports, account scans, and proto builders that receive a privacy setting. Callers pair the
 * target and code; for example, SlimStatusBarController.onStart passes itself with code 2. A
 * mismatched pair throws ClassCastException at the first cast. Codes above 19 fall into the
 * default case.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Set;

public final class DispatchingConsumer3 implements ValueCallback2 {
   /**
    * Selects the switch case in accept, so it must match the runtime type of target.
    */
   private final int opCode;
   /**
    * The object the chosen case acts on; for code 18 and above it is the privacy setting itself,
    * not a handler.
    */
   public final Object target;

   public DispatchingConsumer3(Object target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int opCode = this.opCode;
      // Dispatch mode used only by code 16; it stays 1 unless the feature gate chooses another
      // value.
      int mode = 1;
      switch(opCode) {
      case 0: {
         Boolean fullScreen = (Boolean)value;
         // Unboxing throws NullPointerException on a null value before any state is touched.
         fullScreen.booleanValue();
         SlimStatusBarController controller = (SlimStatusBarController)this.target;
         BehaviorRelay relay = controller.fullScreenRelay;
         // Only a changed value is stored and redrawn: while FALSE is held, TRUE sets the relay
         // and refreshes, and a second TRUE does nothing.
         if(!Objects.equals(relay.getValue(), fullScreen)) {
            relay.setValue(fullScreen);
            controller.refreshStatusBar();
         }
         break;
      }
      case 1: {
         ((FrameContext)this.target).invoke(value);
         break;
      }
      // Handles full-screen state changes from the session subscription made in
      // SlimStatusBarController.onStart; nothing happens until both containers exist.
      case 2: {
         Object target = this.target;
         StateChange change = (StateChange)value;
         SlimStatusBarController controller = (SlimStatusBarController)target;
         if(!controller.areContainersReady()) {
            break;
         }

         Optional statusBarData = controller.statusBarData;
         statusBarData.isPresent();
         // The bar is shown with animation only when the slim-bar config is on, the mode is not
         // full screen and the change type is 8. A null config value counts as off, but
         // statusBarData must hold a value for get() to return.
         if((Boolean)Optional.ofNullable(((ConfigValue)statusBarData.get()).getValue()).orElse(Boolean.FALSE) && !controller.fullScreenMode.isFullScreen() && change.type == 8) {
            SlimStatusBarHost listener = controller.listener;
            listener.setVisibleAnimated(true);
            listener.applyPendingState();
         }
         break;
      }
      case 3: {
         boolean hide = (Boolean)value;
         SlimStatusBarController controller = (SlimStatusBarController)this.target;
         Optional statusBarData = controller.statusBarData;
         statusBarData.isPresent();
         // The slim-bar flag picks the container to search: true means the full-screen container.
         // A missing view is skipped.
         View statusBarView = controller.findStatusBarView((Boolean)Optional.ofNullable(((ConfigValue)statusBarData.get()).getValue()).orElse(Boolean.FALSE));
         if(statusBarView != null) {
            statusBarView.setVisibility(hide ? View.GONE : View.VISIBLE);
         }
         break;
      }
      // Codes 4, 5, 10 and 17 follow one pattern: build an error-level report with its code,
      // message and cause, log it to the target's logger, then log the same failure to the
      // singleton logger with the handler's method and file names.
      case 4: {
         Throwable error = (Throwable)value;
         ErrorBuilder builder = ErrorFactory.create();
         builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         builder.errorCode = 54;
         builder.lineNumber = 155;
         builder.setMessage("Couldn't accept delegate invitation");
         builder.setCause(error);
         ErrorFactory report = builder.build();
         ((ErrorLogger2)((DelegateHolder2)this.target).errorLogger).log(report);
         CameraState.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Couldn't accept delegate invitation", "com/google/android/libraries/youtube/studio/commands/AcceptDelegateInvitationCommandHandler", "onCommand", ';', "AcceptDelegateInvitationCommandHandler.java", error);
         break;
      }
      case 5: {
         Throwable error = (Throwable)value;
         ErrorLogger2 logger = ((CreatorVideosHandler)this.target).creatorLogger;
         // A null logger skips only the report; the singleton log below still runs.
         if(logger != null) {
            ErrorBuilder builder = ErrorFactory.create();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.errorCode = 44;
            builder.lineNumber = 147;
            builder.setMessage("Get Creator Videos failed");
            builder.setCause(error);
            logger.log(builder.build());
         }

         CameraState.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Get Creator Videos failed", "com/google/android/libraries/youtube/studio/commands/GetCreatorVideosCommandHandler", "onCommand", 'H', "GetCreatorVideosCommandHandler.java", error);
         break;
      }
      // Codes 6 to 9 differ only in the message passed with the error to the same reportError
      // method.
      case 6: {
         Throwable error = (Throwable)value;
         ((PromotionHandler)this.target).reportError("Failed to call the adstube promotion service.", error);
         break;
      }
      case 7: {
         Throwable error = (Throwable)value;
         ((PromotionHandler)this.target).reportError("Failed to update the data store with the promotion preview response.", error);
         break;
      }
      case 8: {
         Throwable error = (Throwable)value;
         ((PromotionHandler)this.target).reportError("Failed to fetch promotion traffic estimates.", error);
         break;
      }
      case 9: {
         Throwable error = (Throwable)value;
         ((PromotionHandler)this.target).reportError("Failed to update the data store with the traffic estimates response.", error);
         break;
      }
      case 10: {
         Throwable error = (Throwable)value;
         ErrorBuilder builder = ErrorFactory.create();
         builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         builder.errorCode = 37;
         builder.lineNumber = 149;
         builder.setMessage("UpdateCreatorChannelCommand execution failed");
         builder.setCause(error);
         ErrorFactory report = builder.build();
         ((ErrorLogger2)((UpdateChannelHandler)this.target).channelLogger).log(report);
         CameraState.logFailure(PrimesLoggerHolder.singletonLogger.b(), "UpdateCreatorChannelCommand execution failed", "com/google/android/libraries/youtube/studio/commands/UpdateCreatorChannelCommandHandler", "onCommand", '=', "UpdateCreatorChannelCommandHandler.java", error);
         break;
      }
      case 11: {
         Throwable error = (Throwable)value;
         // Network failures get no dialog, only the two logs below.
         boolean networkError = error instanceof NetworkException;
         Object target = this.target;
         if(!networkError) {
            DelegatesHandler handler = (DelegatesHandler)target;
            Context context = handler.context;
            // Auth failures choose one message resource; every other non-network failure chooses
            // the other.
            int messageRes = error instanceof AuthException ? 2132019817 : 2132019818;
            String message = context.getResources().getString(messageRes);
            ComponentProvider componentProvider = handler.componentProvider;
            ErrorDialog dialog = (ErrorDialog)componentProvider.get();
            DialogModelBuilder modelBuilder = ((ErrorDialog)componentProvider.get()).builder();
            modelBuilder.setIconRes(-1);
            // The dialog model is built as not cancelable.
            modelBuilder.setCancelable(false);
            modelBuilder.setMessage(message);
            dialog.setDialogModel(modelBuilder.build());
         }

         // Every error, network or not, reaches both logs.
         ErrorLogger2 logger = ((DelegatesHandler)target).errorLogger;
         ErrorBuilder builder = ErrorFactory.create();
         builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         builder.errorCode = 54;
         builder.lineNumber = 156;
         builder.setMessage("Couldn't update creator delegates");
         builder.setCause(error);
         logger.log(builder.build());
         CameraState.logFormattedFailure(PrimesLoggerHolder.singletonLogger.b(), "%s", "Couldn't update creator delegates", "com/google/android/libraries/youtube/studio/commands/UpdateCreatorDelegatesCommandHandler", "onCommand", 'V', "UpdateCreatorDelegatesCommandHandler.java", error);
         break;
      }
      case 12: {
         // Only the top padding follows the inset's top value; the view keeps its current left,
         // right and bottom padding.
         Rect rect = ((InsetsEvent)value).payload.rect;
         int top = rect.top;
         View view = (View)this.target;
         view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
         break;
      }
      case 13: {
         boolean show = (Boolean)value;
         if(show) {
            ((StatusBarToggle)this.target).show();
         } else {
            ((StatusBarToggle)this.target).hide();
         }
         break;
      }
      case 14: {
         // The received builder is built into a StatusReport and handed to the writer resolved
         // through the recorder's lookup.
         Object reportSink = ((StatsRecorder)this.target).reportSink;
         ProtoBuilder builder = (ProtoWrapperBuilder)value;
         ((ReportWriter)((ComponentLookup)reportSink).get()).write((StatusReport)builder.build(), false);
         break;
      }
      case 15: {
         ProcessEvent event = (ProcessEvent)value;
         // The same report builder fills one summary twice, counters first and then summary
         // fields, before the summary is wrapped in a report.
         ProtoBuilder summaryBuilder = ProcessSummary.DEFAULT_INSTANCE.createBuilder();
         ExecutorProvider provider = (ExecutorProvider)this.target;
         Object reportHolder = provider.reportHolder;
         ((ReportBuilder)((ComponentLookup)reportHolder).get()).addCounters(summaryBuilder);
         ((ReportBuilder)((ComponentLookup)reportHolder).get()).addSummary(summaryBuilder);
         ProtoWrapperBuilder reportBuilder = (ProtoWrapperBuilder)StatusReport.DEFAULT_INSTANCE.createBuilder();
         reportBuilder.copyOnWrite();
         StatusReport report = (StatusReport)reportBuilder.instance;
         ProcessSummary summary = (ProcessSummary)summaryBuilder.build();
         // Acts as a null check, so a null summary throws before it is stored.
         summary.getClass();
         report.processSummary = summary;
         // ORing in 4 marks the process summary field as set on the report.
         report.bitField |= 4;
         ProtoMessage message = (StatusReport)reportBuilder.build();
         ActivityManager activityManager = (ActivityManager)((Context)provider.context).getSystemService("activity");
         // getSystemService can return null, and then nothing is published.
         if(activityManager != null) {
            byte[] summaryBytes = message.toByteArray();
            // Summaries longer than 128 bytes are replaced with an empty one.
            activityManager.setProcessStateSummary(summaryBytes.length > 128 ? new byte[0] : summaryBytes);
         }
         break;
      }
      case 16: {
         // Only the low 32 bits of the Long are kept.
         int flags = (int)((Long)value & 0xffffffffL);
         // The low two bits select the event type, the next two the dispatch mode.
         int kind = flags & 3;
         int eventType;
         // Kind 2 maps to event type 12 and kind 1 to 13; kinds 0 and 3 end the case without
         // dispatching anything. For example, flags 6 gives kind 2 and so type 12.
         if(kind != 2) {
            if(kind != 1) {
               break;
            }

            eventType = 13;
         } else {
            eventType = 12;
         }

         AccountScanner scanner = (AccountScanner)this.target;
         // With the gate on, bits 2 and 3 set the mode: level 0 gives 3, level 1 gives 2, and
         // levels 2 or 3 keep 1. Flags 6 has level 1, so mode 2. With the gate off, the mode stays
         // 1.
         if(scanner.featureGate.isEnabled()) {
            int level = flags >> 2 & 3;
            if(level != 0) {
               if(level == 1) {
                  mode = 2;
               }
            } else {
               mode = 3;
            }
         }

         for(String accountId : (Set<String>)scanner.accountIds) {
            try {
               // A lookup failure for one account is swallowed so the remaining accounts are still
               // scanned; missing and hidden records are not dispatched.
               AccountRecord record = scanner.repository.find(accountId);
               if(record != null && !record.hidden) {
                  scanner.dispatcher.dispatch(accountId, eventType, Optional.empty(), mode);
               }
            } catch (RecordScanException ignored) {
            }
         }
         break;
      }
      case 17: {
         Throwable error = (Throwable)value;
         ErrorBuilder builder = ErrorFactory.create();
         builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
         builder.errorCode = 27;
         builder.lineNumber = 212;
         builder.setMessage("Cannot store user privacy setting.");
         builder.setCause(error);
         ErrorFactory report = builder.build();
         ((ErrorLogger2)((UpdateChannelHandler)this.target).settingsLogger).log(report);
         CameraState.logFormattedFailure(PrimesLoggerHolder.singletonLogger.b(), "%s", "Cannot store user privacy setting.", "com/google/android/libraries/youtube/upload/storage/StoreUploadAccountScopedSettingsCommandHandler", "onCommand", 'h', "StoreUploadAccountScopedSettingsCommandHandler.java", error);
         break;
      }
      // Codes 18, 19 and every other code do the same thing: they store the target as the privacy
      // setting on the builder's record.
      case 18: {
         ProtoBuilder builder = (ProtoBuilder)value;
         // copyOnWrite runs before instance is read, so the write goes to the builder's own
         // message.
         builder.copyOnWrite();
         AccountRecord record = (AccountRecord)builder.instance;
         AccountRecord defaultRecord = AccountRecord.DEFAULT_INSTANCE;
         Object setting = this.target;
         // Throws NullPointerException on a null target before the field is written.
         setting.getClass();
         record.privacySetting = (PrivacySetting)setting;
         // Setting the top bit marks the privacy setting as present, e.g. a bitField of 0 becomes
         // 0x80000000.
         record.bitField |= 0x80000000;
         break;
      }
      case 19: {
         ProtoBuilder builder = (ProtoBuilder)value;
         builder.copyOnWrite();
         AccountRecord record = (AccountRecord)builder.instance;
         AccountRecord defaultRecord = AccountRecord.DEFAULT_INSTANCE;
         Object setting = this.target;
         setting.getClass();
         record.privacySetting = (PrivacySetting)setting;
         record.bitField |= 0x80000000;
         break;
      }
      default: {
         ProtoBuilder builder = (ProtoBuilder)value;
         builder.copyOnWrite();
         AccountRecord record = (AccountRecord)builder.instance;
         AccountRecord defaultRecord = AccountRecord.DEFAULT_INSTANCE;
         Object setting = this.target;
         setting.getClass();
         record.privacySetting = (PrivacySetting)setting;
         record.bitField |= 0x80000000;
      }
      }

   }
}
