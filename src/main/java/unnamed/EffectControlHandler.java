/*
 * Applies effect control commands to the controls of the currently bound effect and can then
 * update a callback entity. handle reads the command's value case, pulls a float, string, boolean
 * or int out of it, and passes it to the named control found by findControl. Each applied change
 * is reported to the logger. When the command's flag bit 8 is set, an entity named by the callback
 * key is looked up asynchronously with the command value. The handler returns ok whether or not a
 * control was found.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetDetail;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$StringSetting;
import com.google.research.xeno.effect.Effect;

import java.util.Iterator;

public final class EffectControlHandler implements EffectCommandHandler {
   /**
    * Must be set by the caller; while null, findControl returns null and no control changes.
    */
   public EffectBinding effectBinding;
   private final ErrorReporter2 controller;
   private final CallbackHost logger;

   public EffectControlHandler(ErrorReporter2 controller, CallbackHost logger) {
      this.controller = controller;
      this.logger = logger;
   }

   /**
    * Returns null unless a binding with an effect and UI component exists and the effect id equals
    * the asset detail's id, with a null asset detail treated as the default. A matching id with an
    * unknown control name logs an error listing the effect's control names and returns null.
    */
   private final Control findControl(String controlName, String effectId) {
      EffectBinding binding = this.effectBinding;
      if (binding == null) {
         return null;
      }

      Effect effect = binding.effect;
      if (effect != null) {
         UiComponent uiComponent = binding.uiComponent;
         if (uiComponent != null) {
            AssetDetail assetDetail = uiComponent.assetDetail;
            if (assetDetail == null) {
               assetDetail = AssetDetail.getDefaultInstance();
            }

            if (effectId.equals(assetDetail.c)) {
               Control control = (Control)effect.b.get(controlName);
               if (control == null) {
                  Log2.log(Severity.ERROR, LogTag.media,
                        "[ShortsCreation][Android][Camera]Xeno effect control is missing: " + controlName
                        + " for effect: " + effect.b().toString());
               }

               return control;
            }
         }
      }

      return null;
   }

   @Override
   public final CommandResult handle(Object command, HandlerContext context) {
      ControlCommand controlCommand = (ControlCommand)command;
      ControlValue commandValue = controlCommand.value;
      if (commandValue == null) {
         commandValue = ControlValue.DEFAULT;
      }

      int valueCase = commandValue.valueCase;
      if (valueCase == 1) {
         ControlValue current = controlCommand.value;
         if (current == null) {
            current = ControlValue.DEFAULT;
         }

         float floatValue = 0.0F;
         if (current.valueCase == 1) {
            floatValue = (Float)current.value;
         }

         String controlName = controlCommand.controlName;
         String effectId = controlCommand.effectId;
         Control control = this.findControl(controlName, effectId);
         if (control != null) {
            control.b.b(floatValue);
            // The change is reported only after the value is set, and only when the control was
            // found.
            this.logger.onControlChanged(effectId, controlName);
         }
      } else if (valueCase == 2) {
         ControlValue current = controlCommand.value;
         if (current == null) {
            current = ControlValue.DEFAULT;
         }

         String stringValue;
         if (current.valueCase == 2) {
            stringValue = (String)current.value;
         } else {
            stringValue = "";
         }

         String controlName = controlCommand.controlName;
         String effectId = controlCommand.effectId;
         Control control = this.findControl(controlName, effectId);
         if (control != null) {
            Control$StringSetting setting = control.f;
            // The setting's own step runs before the native string write, and every registered
            // listener is notified afterwards in iteration order.
            setting.a();
            Control.nativeSetStringValue(setting.b, stringValue);
            Iterator iterator = setting.a.iterator();

            while(iterator.hasNext()) {
               ((SettingListener)iterator.next()).onChanged();
            }

            this.logger.onControlChanged(effectId, controlName);
         }
      } else if (valueCase == 3) {
         ControlValue current = controlCommand.value;
         if (current == null) {
            current = ControlValue.DEFAULT;
         }

         boolean boolValue = false;
         if (current.valueCase == 3) {
            boolValue = (Boolean)current.value;
         }

         String controlName = controlCommand.controlName;
         String effectId = controlCommand.effectId;
         Control control = this.findControl(controlName, effectId);
         if (control != null) {
            control.a.a(boolValue);
            this.logger.onControlChanged(effectId, controlName);
         }
      } else if (valueCase == 4) {
         ControlValue current = controlCommand.value;
         if (current == null) {
            current = ControlValue.DEFAULT;
         }

         int intValue = 0;
         if (current.valueCase == 4) {
            intValue = (Integer)current.value;
         }

         String controlName = controlCommand.controlName;
         String effectId = controlCommand.effectId;
         Control control = this.findControl(controlName, effectId);
         if (control != null) {
            control.d.b(intValue);
            this.logger.onControlChanged(effectId, controlName);
         }
      }

      // The callback lookup runs even when no control was found; the value, empty and error
      // callbacks each get the request, key and command value, and failures surface only through
      // those callbacks.
      if ((controlCommand.flags & 8) != 0) {
         ErrorReporter2 reporter = this.controller;
         String callbackKey = controlCommand.callbackKey;
         String identity = ((ConfigProvider)reporter.configProvider).getIdentity();
         ClientRequest request = ((AccountState)reporter.accountState).forIdentity(identity);
         request.lookup(callbackKey).ofType(EntityPayload.class).onValue(new MultiplexedCallback(request, callbackKey, commandValue, 12)).onEmpty(new ErrorLogger3(request, callbackKey, commandValue, 20)).onError(new LoggingCallback(reporter, request, callbackKey, commandValue, 8)).subscribe();
      }

      // The result is ok in every case, since the callback work is only started here, not awaited.
      return CommandResult.ok();
   }

   @Override
   public final CommandResult handleProto(ProtoWrapper proto, HandlerContext context) {
      // Wrapped commands are handled by the shared default, which is passed this handler.
      return EffectCommandHandler$_CC.handleDefault(this, proto, context);
   }

   @Override
   public final ProtoParser defaultInstance() {
      // ControlCommand's default instance is the prototype for parsing incoming commands.
      return ControlCommand.DEFAULT;
   }

   @Override
   public final HandlerExtensions extensions() {
      return null;
   }
}
