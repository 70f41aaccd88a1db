/*
 * Implements CompositionHost for an activity by forwarding each call, except start, to a delegate
 * looked up again on every call. The lookup builds a SessionProvider on the activity, fetches its
 * SessionHolder and reads the session it holds; if none is set, the call fails with
 * IllegalStateException. Because nothing is cached, the bridge always uses whichever delegate the
 * holder has at call time.
 */
package unnamed;

import android.app.Activity;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

public final class ActivityProjectStateBridge implements CompositionHost {
   /**
    * Must also be a FragmentHost, since resolveDelegate casts it; the constructor checks only that
    * it is non-null.
    */
   private final Activity activity;

   public ActivityProjectStateBridge(Activity activity) {
      activity.getClass();
      this.activity = activity;
   }

   private final CompositionHost resolveDelegate() {
      // A new SessionProvider is built on each call; the cast to FragmentHost throws
      // ClassCastException if the activity does not implement it.
      SessionHolder holder = (SessionHolder)((new SessionProvider((FragmentHost)this.activity)).get(SessionHolder.class));
      CompositionHost host = (CompositionHost)holder.session.get();
      if(host == null) {
         throw new IllegalStateException("Bridge delegate not registered.");
      } else {
         return host;
      }
   }

   @Override
   public final CompositionProto$Composition getComposition() {
      return this.resolveDelegate().getComposition();
   }

   @Override
   public final CompositionStream getStateFlow() {
      return ActivityProjectStateBridge.this.resolveDelegate().getStateFlow();
   }

   @Override
   public final String getId() {
      return ActivityProjectStateBridge.this.resolveDelegate().getId();
   }

   @Override
   public final void reset() {
      ActivityProjectStateBridge.this.resolveDelegate().reset();
   }

   @Override
   public final void removeListener(RequestConfig requestConfig) {
      // The null check runs before the lookup, so a null argument fails with NullPointerException
      // even when no delegate is registered.
      requestConfig.getClass();
      ActivityProjectStateBridge.this.resolveDelegate().removeListener(requestConfig);
   }

   @Override
   public final void setComposition(CompositionProto$Composition compositionProto$Composition) {
      compositionProto$Composition.getClass();
      ActivityProjectStateBridge.this.resolveDelegate().setComposition(compositionProto$Composition);
   }

   @Override
   public final void start() {
      // Logs at level 5 and returns; it never resolves the delegate, so it cannot fail when none
      // is registered.
      String str = "ActivityScopedProjectStateOrchestrationBridge";
      int i = 5;
      String str2 = "initialize() called on ActivityScopedProjectStateOrchestrationBridge. This is a no-op.";
      AppLog.log(str, i,str2,null);
   }

   @Override
   public final void addListener(RequestConfig requestConfig) {
      // Unlike removeListener, no null check is made here before the argument is forwarded.
      ActivityProjectStateBridge.this.resolveDelegate().addListener(requestConfig);
   }

   @Override
   public final void handleEvent(CompositionSession compositionSession) {
      ActivityProjectStateBridge bridge = ActivityProjectStateBridge.this;
      bridge.resolveDelegate().handleEvent(compositionSession);
   }
}
