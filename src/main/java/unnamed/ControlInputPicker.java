/*
 * Shows a RecyclerView picker for one named control of the effect held in the input state. On
 * bind, the picker binder is attached to the view, and the UI component's payload is searched for
 * the control item whose name matches controlName. That item is handed to the binder. When the
 * effect id matches but no item matches, an error is reported through the state's logger instead.
 * The four props drive both binding and the prop-by-prop equality in isSameAs.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.google.protos.youtube.api.innertube.AssetDetail;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ControlInputPicker extends ComponentBase {
   /**
    * All four props are read in bind and compared in isSameAs; bind dereferences pickerBinder,
    * inputState and effectId without null checks.
    */
   @CompareType(value = 13)
   @PropResource(value = ResourceType.NONE)
   public String controlName;
   @CompareType(value = 13)
   @PropResource(value = ResourceType.NONE)
   public PickerBinder pickerBinder;
   @CompareType(value = 13)
   @PropResource(value = ResourceType.NONE)
   public String effectId;
   @CompareType(value = 13)
   @PropResource(value = ResourceType.NONE)
   public InputState inputState;

   public ControlInputPicker() {
      super("ControlInputPicker");
   }

   @Override
   protected final Object createView(Context context) {
      return (RecyclerView)LayoutInflater.from(context).inflate(2131624482, null);
   }

   @Override
   protected final void bind(ComponentContext componentContext, Object content, RenderOptions options) {
      RecyclerView view = (RecyclerView)content;
      PickerBinder binder = this.pickerBinder;
      InputState state = this.inputState;
      String controlName = this.controlName;
      String effectId = this.effectId;
      // Attaching happens before any check, so the view is attached to the binder even when
      // nothing ends up bound.
      binder.attachView(view);
      EffectBinding binding = state.binding;
      // A missing binding, effect or UI component leaves the view attached but unbound, and
      // nothing is logged.
      if (binding != null && binding.effect != null) {
         UiComponent uiComponent = binding.uiComponent;
         if (uiComponent != null) {
            AssetDetail assetDetail = uiComponent.assetDetail;
            if (assetDetail == null) {
               assetDetail = AssetDetail.getDefaultInstance();
            }

            // A different effect id returns silently; only a matching id with no matching control
            // is reported as an error.
            if (effectId.equals(assetDetail.c)) {
               UiPayload payload;
               // Payload case 5 means the payload holds a UiPayload; any other case, and a null
               // control list, fall back to the default instances, so the search below never sees
               // null.
               if (uiComponent.payloadCase == 5) {
                  payload = (UiPayload)uiComponent.payload;
               } else {
                  payload = UiPayload.DEFAULT;
               }

               ControlList controls = payload.controls;
               if (controls == null) {
                  controls = ControlList.DEFAULT;
               }

               // Only the first item accepted by the name matcher is used; later items are
               // ignored.
               Optional match = Collection$_EL.stream(controls.items).filter(new ControlNameMatcher(controlName, 19)).findFirst();
               if (match.isPresent()) {
                  binder.bind(binding, (ControlItem)match.get());
                  return;
               }

               // The message names both the control and the effect id, and the logging tag prefix
               // is added when the error is built.
               String message = StringConcat.concat(effectId, controlName, "Xeno effect ui component is missing for control: ", " for effect id: ");
               ErrorLogger2 logger = state.logger;
               // The error is built at error level with category 16 and code 202 before being
               // reported.
               ErrorBuilder builder = ErrorFactory.newBuilder();
               builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
               builder.category = 16;
               builder.code = 202;
               builder.setMessage("[ShortsCreation][Android][Camera]".concat(message));
               logger.report(builder.build());
            }
         }
      }
   }

   @Override
   public final boolean isFlexible() {
      return true;
   }

   @Override
   public final int getSpanCount() {
      return 3;
   }

   @Override
   protected final void measure(ComponentContext componentContext, SizeHint sizeHint, int widthSpec, int heightSpec, MeasureOutput output, RenderOptions options) {
      // Width falls back to 0 and height to this dimension resource; SizeSpecs.resolve receives
      // them as its defaults for the incoming specs.
      int defaultHeight = (int)componentContext.androidContext.getResources().getDimension(2131169863);
      output.width = SizeSpecs.resolve(widthSpec, 0);
      output.height = SizeSpecs.resolve(heightSpec, defaultHeight);
   }

   @Override
   protected final void unbind(ComponentContext componentContext, Object content) {
      // Nothing is released on unbind; the binder keeps whatever attachView gave it.
      RecyclerView view = (RecyclerView)content;
   }

   @Override
   public final boolean isSameAs(Component2 other) {
      // Two pickers match only when they have the same class and all four props are equal, with
      // two nulls counting as equal.
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ControlInputPicker picker = (ControlInputPicker)other;
         InputState state = this.inputState;
         if (state != null) {
            if (!state.equals(picker.inputState)) {
               return false;
            }
         } else if (picker.inputState != null) {
            return false;
         }

         String name = this.controlName;
         if (name != null) {
            if (!name.equals(picker.controlName)) {
               return false;
            }
         } else if (picker.controlName != null) {
            return false;
         }

         PickerBinder binder = this.pickerBinder;
         if (binder != null) {
            if (!binder.equals(picker.pickerBinder)) {
               return false;
            }
         } else if (picker.pickerBinder != null) {
            return false;
         }

         name = this.effectId;
         if (name != null) {
            if (!name.equals(picker.effectId)) {
               return false;
            }
         } else if (picker.effectId != null) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   protected final int getTypeId() {
      return 3;
   }
}
