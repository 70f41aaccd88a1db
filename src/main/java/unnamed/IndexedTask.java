/*
 * Wraps one deferred call in a Runnable. An integer kind selects one of twenty-one branches in
 * run, and each branch casts the stored receiver and argument to the types it needs and passes the
 * stored int position along. The constructors differ only in parameter order, and some take an
 * unused byte array, so a caller must pair the right constructor with its kind. A wrong pairing
 * shows up only as a ClassCastException when run executes. Kind 5 re-posts the same fields as a
 * kind 6 task on a loader's executor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Future;

public final class IndexedTask implements Runnable {
   /**
    * Values 0 to 19 each have their own case; any other value takes the default branch.
    */
   private final int kind;
   public final Object argument;
   public final Object receiver;
   /**
    * Passed to whatever the chosen branch calls. Depending on the kind it serves as a request
    * code, an index, a target height or a state.
    */
   public final int position;

   /**
    * Used for kind 1, which passes the view, the typeface and the position to
    * FontCompat.applyTypeface.
    */
   public IndexedTask(TextView view, Typeface typeface, int position, int kind) {
      this.kind = kind;
      this.argument = view;
      this.receiver = typeface;
      this.position = position;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0: {
            int position = this.position;
            ResultRegistry rrr = (ResultRegistry) this.receiver;
            Integer requestCode = position;
            // A request code with no registered key has nowhere to deliver its result, so the
            // result is dropped.
            String key = (String) rrr.requestCodeToKey.get(requestCode);
            if (key == null) {
               return;
            }

            ObserverEntry oe = (ObserverEntry) rrr.keyToCallback.get(key);
            Object callback9;
            if (oe != null) {
               callback9 = oe.callback;
            } else {
               callback9 = null;
            }

            Object callback4 = ((Callback4) this.argument).value;
            // With a callback registered, the result is delivered only if the key was launched.
            // Removing the key means it is delivered once. Otherwise it is stored as a parsed result and
            // replaces any pending one.
            if (callback9 != null) {
               callback9 = oe.callback;
               if (rrr.launchedKeys.remove(key)) {
                  ((ResultCallback9) callback9).onResult(callback4);
               }
            } else {
               rrr.pendingResults.remove(key);
               rrr.parsedResults.put(key, callback4);
            }
            return;
         }

         case 1: {
            int position = this.position;
            Object typeface = this.receiver;
            FontCompat.applyTypeface((TextView) this.argument, (Typeface) typeface, position);
            return;
         }

         case 2: {
            // Reports a send failure: the exception in receiver travels as an extra, and result
            // code 0 (Activity.RESULT_CANCELED) is dispatched for the request code held in
            // position.
            Intent intent = (new Intent()).setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) this.receiver);
            int position = this.position;
            ResultRegistry registry = (ResultRegistry) this.argument;
            registry.dispatchResult(position, 0, intent);
            return;
         }

         case 3: {
            TitleHolder titleHolder = ((TitleHost) this.receiver).toolbar.getTitleHolder();
            titleHolder.setTitle(this.position, (CharSequence) this.argument);
            return;
         }

         case 4: {
            int code = ErrorCodes.codeOf((ExceptionHolder) this.receiver);
            int position = this.position;
            ((ListenerHolder) this.argument).notifyResult(code, position);
            return;
         }

         case 5: {
            Object argument = this.argument;
            Object receiver;
            // Gives the same receiver, argument and position to the loader's executor as a kind 6
            // task, so the check and the dispatch run there.
            IndexedTask task = new IndexedTask(receiver = this.receiver, argument, this.position, 6);
            ((ListLoader) receiver).executor.execute(task);
            return;
         }

         case 6: {
            ListLoader loader = (ListLoader) this.receiver;
            // Dispatches only while the loader is active and the list is still its latest, so a
            // list replaced before the executor ran is dropped. A pending result provider is
            // cancelled first. Position 1 dispatches at index 0.
            if (loader.active.get() && CoroutineUtils.areEqual(loader.latestList, this.argument)) {
               ResultProvider re = loader.resultProvider;
               if (re != null) {
                  re.cancel();
               }
               loader.dispatchList(this.position - 1, (List) this.argument);
               return;
            }
            return;
         }

         case 7: {
            int position = this.position;
            ((FutureHandler) this.receiver).onComplete(position, (Future) this.argument);
            return;
         }

         case 8: {
            Pair pair = (Pair) this.receiver;
            // receiver holds a Pair of an index and a period key; the target's listener receives
            // both together with position.
            int index = (Integer) pair.first;
            PeriodKey periodKey = (PeriodKey) pair.second;
            EventTarget target = ((Dispatcher) this.argument).target;
            target.listener.onPeriodEvent(index, periodKey, this.position);
            return;
         }

         case 9: {
            int position = this.position;
            Object dispatcher = this.argument;
            PeriodEvent event = (PeriodEvent) this.receiver;
            Object period = event.eventPeriod;
            ((Dispatcher2) dispatcher).dispatch(event.eventIndex, (PeriodKey) period, position);
            return;
         }

         case 10: {
            LastMileCommand lmc = (LastMileCommand) this.receiver;
            if (lmc.command.isPresent()) {
               int position = this.position;
               Object mode = this.argument;
               LastMilePresenter lmp = (LastMilePresenter) lmc.presenter.get();
               LastMileData lmd = (LastMileData) lmc.command.get();
               boolean fullscreen = mode == LayoutMode.FULLSCREEN;
               boolean active = lmc.fullscreenState.isActive();
               lmp.show(lmd, fullscreen, active, position);
               return;
            }
            // Reached only when the command is absent: nothing is shown and an error is logged
            // instead.
            Preconditions2.logError(null, "[DefaultLastMileDelivery] Unable to show LMD when presenter is present and command is ".concat(true != lmc.command.isPresent() ? "absent" : "present"));
            return;
         }

         case 11: {
            // Grows the hit area vertically up to the requested height.
            Rect hitRect = new Rect();
            View view = (View) this.receiver;
            view.getHitRect(hitRect);
            int height = hitRect.height();
            int extra = this.position - height;
            if (extra > 0) {
               // Example: hit height 30 and position 48 give extra 18, so the top moves up 9 and
               // the bottom down 9. With an odd extra of 7, the top gets 3 and the bottom 4. The
               // delegate is set on argument even when no growth is needed.
               int half = extra >> 1;
               hitRect.top -= half;
               hitRect.bottom = hitRect.bottom + (extra - half);
            }
            TouchDelegate delegate = new TouchDelegate(hitRect, view);
            ((View) this.argument).setTouchDelegate(delegate);
            return;
         }

         case 12: {
            int position = this.position;
            PlaybackState2 state = (PlaybackState2) this.receiver;
            // Acts only when the controller reports the action as actionable for this position and
            // state.
            if (InlinePlaybackLifecycleController.isActionable(position, state)) {
               ((InlinePlaybackLifecycleController) this.argument).onAction(position, state);
               return;
            }
            return;
         }

         case 13: {
            PreparationHolder holder = CreationCameraFragment.preparationHolder;
            int position = this.position;
            ((PlaybackPreparation) this.receiver).prepare(position, (PreparationTarget) this.argument);
            return;
         }

         case 14: {
            Controller controller = (Controller) this.receiver;
            // The current selection is read before it is cleared. The listener therefore receives
            // the new value from argument, the old value and the position.
            controller.setHighlight(null);
            ByteBlob blob = controller.selected;
            Integer position = this.position;
            controller.selectionListener.onSelectionChanged((ByteBlob) this.argument, blob, position);
            controller.selected = null;
            return;
         }

         case 15: {
            Controller2 controller = (Controller2) this.argument;
            // The action runs before the report. The report carries the controller's previous and
            // next values, each null when absent.
            controller.getAction().run();
            Reporter reporter = (Reporter) ((Holder3) this.receiver).reporterProvider.get();
            ByteBlob previous = (ByteBlob) controller.getPrevious().orElse(null);
            ByteBlob next = (ByteBlob) controller.getNext().orElse(null);
            reporter.report(this.position, true, previous, next);
            return;
         }

         case 16: {
            // Shifts position down by one and clamps at 0, so position 3 targets holder 2 and
            // position 0 targets holder 0. Kind 17 uses position unchanged. A missing holder skips
            // the accessibility event, but the interaction is still logged.
            int max = Math.max(this.position - 1, 0);
            ActionDispatcher6 dispatcher = (ActionDispatcher6) ((PagerCallback) this.receiver).target;
            ActionHolder holder = dispatcher.items.holderAt(max);
            if (holder != null) {
               holder.itemView.sendAccessibilityEvent(8);
            }
            dispatcher.host.getLogger().logEvent((InteractionEvent) this.argument);
            return;
         }

         case 17: {
            ActionDispatcher6 dispatcher = (ActionDispatcher6) ((PagerCallback) this.receiver).target;
            ActionHolder holder = dispatcher.items.holderAt(this.position);
            if (holder != null) {
               holder.itemView.sendAccessibilityEvent(8);
            }
            dispatcher.host.getLogger().logEvent((InteractionEvent) this.argument);
            return;
         }

         case 18: {
            DownloadStore store = ((PlayerHolder) this.receiver).downloads;
            Result2 promiseValueObserver = store.find((String) this.argument, null);
            // Nothing happens when no entry matches the id in argument. Otherwise the entry's
            // state becomes position and the entry is saved.
            if (promiseValueObserver != null) {
               promiseValueObserver.setState(this.position);
               store.save(promiseValueObserver);
               return;
            }
            return;
         }

         case 19: {
            // Centres a taller hit area on the text view when it is shorter than requested.
            Rect hitRect = new Rect();
            Object anchor = this.argument;
            ((TextView) anchor).getHitRect(hitRect);
            int position = this.position;
            if (hitRect.height() >= position) {
               return;
            } else {
               View parent = (View) this.receiver;
               // Example: height 30 and position 48 give extra 18, growing 9 each way. An odd
               // extra of 7 grows only 3 each way, unlike kind 11. When the view is already tall
               // enough, no delegate is set at all.
               int extra = position - hitRect.height();
               int top = hitRect.top;
               int half = extra / 2;
               hitRect.top = top - half;
               hitRect.bottom += half;
               TouchDelegate delegate = new TouchDelegate(hitRect, (View) anchor);
               parent.setTouchDelegate(delegate);
               return;
            }
         }

         default: {
            Holder4 holder = (Holder4) this.receiver;
            SessionHolder sessionHolder = holder.sessionHolder;
            // Without a session holder the task is dropped without notice.
            if (sessionHolder == null) {
               return;
            }
            int position = this.position;
            Task2 task = (Task2) this.argument;
            sessionHolder.getSession().enqueue(new DefaultTaskListener(holder, task, position));
            return;
         }
      }
   }

   /**
    * Used for kind 7, which passes the position and the future to the handler.
    */
   public IndexedTask(FutureHandler handler, int position, ListenableFuture future, int kind) {
      this.kind = kind;
      this.receiver = handler;
      this.position = position;
      this.argument = future;
   }

   public IndexedTask(Object argument, int position, Object receiver, int kind) {
      this.kind = kind;
      this.argument = argument;
      this.position = position;
      this.receiver = receiver;
   }

   /**
    * The byte array carries nothing. It only tells this signature apart from the one with argument
    * and receiver swapped.
    */
   public IndexedTask(Object receiver, int position, Object argument, int kind, byte[] unused) {
      this.kind = kind;
      this.receiver = receiver;
      this.position = position;
      this.argument = argument;
   }

   public IndexedTask(Object receiver, Object argument, int position, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.position = position;
   }

   /**
    * As above, the byte array only keeps this signature distinct from the four-argument form with
    * receiver first.
    */
   public IndexedTask(Object argument, Object receiver, int position, int kind, byte[] unused) {
      this.kind = kind;
      this.argument = argument;
      this.receiver = receiver;
      this.position = position;
   }
}
