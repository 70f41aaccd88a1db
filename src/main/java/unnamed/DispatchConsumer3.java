/*
 * Adapts twenty-one one-argument actions to a single java.util.function.Consumer: the constructor
 * fixes a target object and a kind, and accept casts both the incoming value and the target to the
 * types that kind expects, then writes fields on them or calls into them. Kinds 0 through 19 each
 * have their own case, and every other kind takes the default branch, which copies a background
 * drawable onto a view. A target or value of the wrong type is only detected when accept runs, as
 * a ClassCastException. Kind 13 builds a kind-12 instance over the same target, so those two
 * bodies work as a pair.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Shared consumer whose body is picked by {@code kind}. */
public final class DispatchConsumer3 implements Consumer {
   /**
    * Selects the branch in accept; it is final and accept switches only on it, so one instance
    * performs the same action on every call.
    */
   private final int kind;

   /**
    * Its expected type depends on kind; for kinds 2, 12 and 14 it is not the object acted on but
    * the value handed to it, such as the client to bind or the context to store.
    */
   public final Object target;

   /**
    * Stores both arguments without checks; any kind outside 0 to 19 selects the default branch.
    */
   public DispatchConsumer3(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      // Each case casts value and target itself, so a mismatched pairing throws ClassCastException
      // here rather than at construction.
      switch(this.kind) {
      case 0:
         ((InitializerHost) this.target).registry.register((LifecycleInitializable) value);
         return;
      case 1: {
         String key = (String) value;
         ((ContentStoreBuilder) this.target).setKey(key);
         return;
      }
      case 2:
         ((ContainerBinding) value).bindClient((BaseClient) this.target);
         return;
      case 3: {
         Object controllerObject = this.target;
         TrimController controller = (TrimController) controllerObject;
         ButtonState buttonState = controller.buttonState;
         ButtonRenderer renderer = (ButtonRenderer) value;
         // The shared ButtonState is marked shown before the renderer is bound and the view made
         // visible.
         buttonState.shown = true;
         ToggleCreationButtonView toggleButton = controller.toggleButton;
         controller.buttonBinder.bind(toggleButton, renderer);
         VisualElement visualElement = toggleButton.visualElement;
         // Visibility is logged only when the toggle button carries a visual element; without one
         // the button is still shown.
         if (visualElement != null) {
            InteractionLogger2 interactionLogger = controller.interactionLogger;
            new VisibilityLogger(interactionLogger, visualElement).logShown();
         }
         // 0 is View.VISIBLE, so the button appears only after it has been bound to the renderer.
         toggleButton.setVisibility(0);
         // Follow-up work is posted to the controller's lifecycle as a kind-2 DispatchingCallable
         // rather than run inline.
         controller.lifecycle.post(new DispatchingCallable(controllerObject, 2));
         return;
      }
      case 4: {
         Object owner = this.target;
         Optional optional = (Optional) value;
         TargetHolder holder = new TargetHolder(owner, 9);
         // Cases 4 to 7 differ only in the TargetHolder kind and in which ThemeSpec style field,
         // read through holder.target, receives the TextStyle; an empty Optional leaves that field
         // unchanged and just leaves the switch.
         if (true != optional.isPresent()) {
            break;
         }
         Object present = optional.get();
         Object spec = holder.target;
         TextStyle style = (TextStyle) present;
         ((ThemeSpec) spec).titleStyle = style;
         return;
      }
      case 5: {
         Object owner = this.target;
         Optional optional = (Optional) value;
         TargetHolder holder = new TargetHolder(owner, 11);
         if (true != optional.isPresent()) {
            break;
         }
         Object present = optional.get();
         Object spec = holder.target;
         TextStyle style = (TextStyle) present;
         ((ThemeSpec) spec).subtitleStyle = style;
         return;
      }
      case 6: {
         Object owner = this.target;
         Optional optional = (Optional) value;
         TargetHolder holder = new TargetHolder(owner, 10);
         if (true != optional.isPresent()) {
            break;
         }
         Object present = optional.get();
         Object spec = holder.target;
         TextStyle style = (TextStyle) present;
         ((ThemeSpec) spec).captionStyle = style;
         return;
      }
      case 7: {
         Object owner = this.target;
         Optional optional = (Optional) value;
         TargetHolder holder = new TargetHolder(owner, 12);
         if (true != optional.isPresent()) {
            break;
         }
         Object present = optional.get();
         Object spec = holder.target;
         TextStyle style = (TextStyle) present;
         ((ThemeSpec) spec).bodyStyle = style;
         return;
      }
      case 8: {
         CompletionResult result = (CompletionResult) value;
         ((ResultCompleter) this.target).complete(result);
         return;
      }
      case 9: {
         // Unboxing throws NullPointerException on a null value; the Long is sent unchanged as the
         // percentageProgress extra.
         long progress = (Long) value;
         Context context = ((ProcessingService) this.target).context;
         // Without a context nothing is broadcast and the progress update is dropped.
         if (context != null) {
            Intent intent = IntentFactory.createBroadcastIntent("onProcessedPercentageProgressChanged", context);
            intent.putExtra("percentageProgress", progress);
            context.sendBroadcast(intent);
            return;
         }
         break;
      }
      case 10: {
         Throwable error = (Throwable) value;
         Object worker = this.target;
         // The worker's own executor runs a kind-12 DispatchTask2 built around the worker, after
         // TaskWrapper wraps it.
         Runnable runnable = TaskWrapper.wrap(new DispatchTask2(worker, 12));
         ((BackgroundWorker) worker).executor.execute(runnable);
         return;
      }
      case 11: {
         InteractionEvent event = (InteractionEvent) value;
         ((WatchFragment2) this.target).getInteractionLogger().logInteraction(event, null);
         return;
      }
      case 12: {
         ProtoBuilder builder = (ProtoBuilder) value;
         // copyOnWrite is called before builder.instance is cast and modified; the write sets
         // clientInfo and ORs 2 into presenceBits, so bits already set stay set.
         builder.copyOnWrite();
         RequestContext instance = (RequestContext) builder.instance;
         RequestContext defaultInstance = RequestContext.DEFAULT;
         Object clientInfo = this.target;
         // getClass() throws NullPointerException when the target is null, so a null clientInfo is
         // never stored.
         clientInfo.getClass();
         instance.clientInfo = (ClientInfo) clientInfo;
         instance.presenceBits |= 2;
         return;
      }
      case 13:
         ((RequestBuilder) value).modify(new DispatchConsumer3(this.target, 12));
         return;
      case 14:
         ((RequestBuilder) value).playbackContext = (PlaybackContext) this.target;
         return;
      case 15: {
         Endpoint endpoint = (Endpoint) value;
         ((EndpointHandler) this.target).handleEndpoint(endpoint);
         return;
      }
      case 16: {
         // All four flags are passed as false; a null state leaves the presenter's optionalId as
         // it was.
         AutoplayState state = ((AutoplayStateProvider) value).getState(false, false, false, false);
         if (state != null) {
            Object listener = this.target;
            // ofNullable turns a missing next video into an empty Optional rather than storing
            // null.
            Optional nextVideo = Optional.ofNullable(state.getNextVideo());
            ((AutoplayListener) listener).presenter.optionalId = nextVideo;
            return;
         }
         break;
      }
      case 17: {
         // A null unwrap result becomes an empty Optional, so endscreenRenderer is never set to
         // null here.
         Optional renderer = Optional.ofNullable(RendererUtil.unwrap((RendererWrapper) value));
         ((EndscreenController) this.target).endscreenRenderer = renderer;
         return;
      }
      case 18: {
         Endpoint endpoint = (Endpoint) value;
         ((Navigator2) this.target).navigate(endpoint);
         return;
      }
      case 19: {
         Object animator = this.target;
         ((View) value).setBackground(((BackgroundFadeAnimator) animator).fadeData.finalDrawable);
         return;
      }
      default: {
         Object animator = this.target;
         View view = (View) value;
         Drawable background = ((BackgroundFadeAnimator) animator).fadeData.finalDrawable;
         // Both getClass calls throw NullPointerException on a null drawable or one without a
         // ConstantState, before the view is touched.
         background.getClass();
         Drawable.ConstantState constantState = background.getConstantState();
         constantState.getClass();
         // Each view gets its own mutable copy of the shared background.
         view.setBackground(constantState.newDrawable().mutate());
         return;
      }
      }

   }

   /**
    * Every kind, the default included, composes the same way through the library's default
    * andThen, which runs this consumer and then the given one; the switch on kind does not change
    * the result.
    */
   public final Consumer andThen(Consumer consumer) {
      Consumer result;
      switch(this.kind) {
      default:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 1:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 2:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 3:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 4:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 5:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 6:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 7:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 8:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 9:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 10:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 11:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 12:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 13:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 14:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 15:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 16:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 17:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 18:
         result = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 19:
         result = Consumer$_CC.$default$andThen(this, consumer);
      }

      return result;
   }
}
