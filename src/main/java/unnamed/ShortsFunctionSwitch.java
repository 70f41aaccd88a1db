/*
 * A single function object whose behaviour is picked by a case number fixed at construction.
 * invoke casts its input to the type that case expects and returns a mapped value, a boolean test,
 * or UnitValue.INSTANCE after a side effect. The cases do unrelated jobs: reading a store's first
 * value, logging a prewarm error, checking startup-stage bits, unwrapping holders, building Snap
 * or ActiveResize values, summing heights, matching fixed strings, and notifying a playback
 * listener.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.Optional;

public final class ShortsFunctionSwitch implements FrameContext {
   /**
    * Selects the branch in invoke; any value outside 0 to 19 falls through to the default branch,
    * which calls onEnded.
    */
   private final int caseId;

   public ShortsFunctionSwitch(int caseId) {
      this.caseId = caseId;
   }

   /**
    * An input of the wrong type for the chosen case throws ClassCastException, and the getClass
    * calls make a null input throw NullPointerException before it is used.
    */
   public final Object invoke(Object input) {
      Object result;
      switch (this.caseId) {
         case 0: {
            SettingsStore store = (SettingsStore)input;
            store.getClass();
            result = store.getFlow().firstValue();
            break;
         }
         case 1: {
            Throwable error = (Throwable)input;
            int defaultState = PrewarmDefaults.DEFAULT_STATE;
            LogUtil.log("YT", 6, "Error getting shorts video ID for prewarm", error);
            result = UnitValue.INSTANCE;
            break;
         }
         case 2: {
            Long value = (Long)input;
            value.getClass();
            int initialState = StartupState.INITIAL_STATE;
            // True when either isStageClear check fails or hasFlagBits is true; a value with both
            // stages clear and no flag bits gives false.
            result = !StartupState.isStageClear(260, value.longValue()) || !StartupState.isStageClear(256, value.longValue()) || StartupState.hasFlagBits(value.longValue());
            break;
         }
         case 3: {
            ResultHolder holder = (ResultHolder)input;
            holder.getClass();
            result = holder.get();
            break;
         }
         case 4: {
            Integer count = (Integer)input;
            count.getClass();
            // Positive counts give true, and zero or negative counts give false.
            result = count.intValue() > 0;
            break;
         }
         case 5: {
            LayoutEvent event = (LayoutEvent)input;
            ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
            result = UnitValue.INSTANCE;
            break;
         }
         case 6: {
            CompletionSignal signal = (CompletionSignal)input;
            signal.getClass();
            result = signal;
            break;
         }
         case 7: {
            Boolean flag = (Boolean)input;
            flag.getClass();
            flag.booleanValue();
            result = flag;
            break;
         }
         case 8: {
            Integer size = (Integer)input;
            size.getClass();
            result = new Snap(size);
            break;
         }
         case 9: {
            Integer size = (Integer)input;
            size.getClass();
            result = new Snap(size);
            break;
         }
         case 10: {
            ((Boolean)input).getClass();
            result = new ActiveResize();
            break;
         }
         case 11: {
            PlaybackEvent2 event = (PlaybackEvent2)input;
            event.getClass();
            PlayerState2[] states = new PlayerState2[]{PlayerState2.PLAYBACK_PENDING, PlayerState2.VIDEO_REQUESTED};
            // True only while the playback state is PLAYBACK_PENDING or VIDEO_REQUESTED.
            result = event.state.isAnyOf(states);
            break;
         }
         case 12: {
            ((PlaybackEvent2)input).getClass();
            result = new Snap(1);
            break;
         }
         case 13: {
            ValueWrapper wrapper = (ValueWrapper)input;
            wrapper.getClass();
            result = wrapper.source.get();
            break;
         }
         case 14: {
            ValueWrapper wrapper = (ValueWrapper)input;
            wrapper.getClass();
            result = wrapper.source.get();
            break;
         }
         case 15: {
            Object[] items = (Object[])input;
            items.getClass();
            int total = 0;
            // Adds up the height of each Dimensions element, so heights 10 and 32 give 42 and an
            // empty array gives 0. A null element throws before its cast, and very large heights
            // can overflow the int sum.
            for (int index = 0; index < items.length; ++index) {
               Object item = items[index];
               item.getClass();
               total += ((Dimensions)item).height;
            }

            result = total;
            break;
         }
         case 16:
            // Cases 16 and 17 differ only in the fixed tag that the input string is compared
            // against.
            result = CoroutineUtils.areEqual((String)input, "comments-entry-point");
            break;
         case 17:
            result = CoroutineUtils.areEqual((String)input, "slim-video-metadata");
            break;
         case 18: {
            Optional optional = (Optional)input;
            optional.getClass();
            result = optional.isPresent();
            break;
         }
         case 19: {
            ListenerHolder holder = (ListenerHolder)input;
            holder.getClass();
            PlaybackListener3 listener = holder.getListener();
            // A missing listener is skipped, and the result is still UnitValue.INSTANCE; the
            // default branch does the same for onEnded.
            if (listener != null) {
               listener.onPrepared();
            }

            result = UnitValue.INSTANCE;
            break;
         }
         default: {
            ListenerHolder holder = (ListenerHolder)input;
            holder.getClass();
            PlaybackListener3 listener = holder.getListener();
            if (listener != null) {
               listener.onEnded();
            }

            result = UnitValue.INSTANCE;
            break;
         }
      }

      return result;
   }
}
