/*
 * Handles the response to a stop-broadcast request and routes the outcome through the owning
 * StreamControlManagerEventApi to a BroadcastUpdateListener. A non-null response first has its
 * responseContext published on the owner's event bus. The items are then scanned, and the first
 * item whose error type maps to 7 logs event 9 and reports failure through notifyStopFailure.
 * Otherwise a response carrying a stop result or bit 0x20 logs event 11 and posts a PostAction on
 * the owner's handler. Anything else logs a missing response and reports failure code 1.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class StopBroadcastCallback implements ResponseCallback {
   public final StreamControlManagerEventApi owner;
   public final BroadcastUpdateListener listener;

   public StopBroadcastCallback(StreamControlManagerEventApi owner, BroadcastUpdateListener listener) {
      this.owner = owner;
      this.listener = listener;
   }

   @Override
   public final void onResponse(Object response) {
      // A null response is allowed; it skips publishing and the item scan and ends in the
      // missing-response branch.
      BroadcastResponse results = (BroadcastResponse) response;
      if (results != null) {
         this.owner.eventBus.publish(new BroadcastResponseEvent(results.responseContext, null));
      }

      // Fallback listener error code, used when the item's error type maps to 0.
      int position = 1;
      if (results != null && results.items.size() != 0) {
         for (int i = 0; i < results.items.size(); ++i) {
            ResponseItemDetails details = ((ResponseItem)results.items.get(i)).details;
            // A null details field is replaced by the default instance so the error-type read
            // below always has an object.
            if (details == null) {
               details = ResponseItemDetails.DEFAULT_INSTANCE;
            }

            int resourceType = EnumUtils.toErrorType(details.errorType);
            // Only error type 7 ends processing; items with other types are skipped, and items
            // after the first match are never read.
            if (resourceType != 0 && resourceType == 7) {
               String uiText = null;
               // Content case 5 supplies the UI text; in content case 6 an ErrorDetails extension
               // is read instead and uiText stays null.
               if (details.contentCase == 5) {
                  uiText = TextFormatter.format(null, (FormattedText)details.content, 0, null, null).toString();
               } else if (details.contentCase == 6) {
                  ActionCommand actionCommand = (ActionCommand) details.content;
                  bapa errorDetailsExtension = bapc.checkIsLite(ExtensionDefault.errorDetails);
                  actionCommand.d(errorDetailsExtension);
                  Object ext = actionCommand.l.k(errorDetailsExtension.d);
                  ErrorDetails error = (ErrorDetails)(ext == null ? errorDetailsExtension.b : errorDetailsExtension.d(ext));
               }

               this.owner
                  .eventLogger
                  .logEventWithError(
                     9,
                     StreamControlManagerEventApi.toLoggingErrorCode(EnumUtils.toErrorType(details.errorType) == 0 ? 1 : EnumUtils.toErrorType(details.errorType)),
                     null
                  );
               // Returning here keeps the success and missing-response paths from also reporting
               // for this response.
               this.owner.notifyStopFailure(this.listener, StreamControlManagerEventApi.toListenerErrorCode(EnumUtils.toErrorType(details.errorType) == 0 ? position : EnumUtils.toErrorType(details.errorType)), uiText);
               return;
            }
         }
      }

      // A stop result in the result message or bit 0x20 in presenceBits counts as success; either
      // one is enough.
      if (results != null
         && (
            (results.result == null ? ExtraMessage.DEFAULT_INSTANCE : results.result).valueCase == 122079382
               || (results.presenceBits & 0x20) != 0
         )) {
         this.owner.eventLogger.logEvent(11);
         LiveBroadcastInfo broadcastInfo = null;
         StringBuilder contextBuilder = new StringBuilder();
         ExtraMessage result = results.result;
         if (result == null) {
            result = ExtraMessage.DEFAULT_INSTANCE;
         }

         // With only bit 0x20 set, the stop result falls back to
         // StopBroadcastResult.DEFAULT_INSTANCE.
         StopBroadcastResult playbackMoment = result.valueCase == 122079382 ? (StopBroadcastResult)result.value : StopBroadcastResult.DEFAULT_INSTANCE;

         if ((results.presenceBits & 0x20) != 0) {
            ActionCommand actionCommand = results.command == null ? ActionCommand.DEFAULT_INSTANCE : results.command;
            bapa broadcastExtension = bapc.checkIsLite(BroadcastInfoExtensions.liveBroadcastInfo);
            actionCommand.d(broadcastExtension);
            // broadcastInfo stays null when the command lacks the liveBroadcastInfo extension.
            if (actionCommand.l.n(broadcastExtension.d)) {
               actionCommand = results.command == null ? ActionCommand.DEFAULT_INSTANCE : results.command;
               broadcastExtension = bapc.checkIsLite(BroadcastInfoExtensions.liveBroadcastInfo);
               actionCommand.d(broadcastExtension);
               Object ext = actionCommand.l.k(broadcastExtension.d);
               broadcastInfo = (LiveBroadcastInfo)(ext == null ? broadcastExtension.b : broadcastExtension.d(ext));
            }
         }

         // Bit 0x80 adds the formatted message text; without it the context string passed on is
         // empty.
         if ((results.presenceBits & 0x80) != 0) {
            FormattedText content = results.message == null ? FormattedText.DEFAULT_INSTANCE : results.message;
            contextBuilder.append(TextFormatter.format(null, content, 0, null, null).toString());
         }

         // The listener is not called directly; PostAction runs later on the owner's handler with
         // the collected values and the constant 5.
         this.owner
            .handler
            .post(new PostAction(this.listener, playbackMoment, broadcastInfo, results, contextBuilder.toString(), 5));
      } else {
         ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.b())
            .k(
               "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi",
               "handleStopBroadcastResponse",
               1623,
               "StreamControlManagerEventApi.java"
            ))
            .s("Stop broadcast: missing response");
         // After logging the missing response, event 9 is recorded with code 1 and the listener
         // gets failure code 1 with no UI text.
         this.owner.eventLogger.logEventWithError(9, 1, null);
         this.owner.notifyStopFailure(this.listener, 1, null);
      }
   }
}
