/*
 * Passes ad outcomes to an AdPresenter. Cancel clears the session manager. Completion takes the
 * pending message, clears the session, and posts an ad event when the message qualifies, otherwise
 * dismissing. An explicit dismiss goes straight to the presenter.
 */
package unnamed;

import j$.util.Optional;

final class PlaybackListener5 implements AdCallback {
   final AdPresenter presenter;

   public PlaybackListener5(AdPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onCancel() {
      this.presenter.sessionManager.update(Optional.empty());
   }

   @Override
   public final void onComplete() {
      Optional empty = Optional.empty();
      AdPresenter presenter = this.presenter;
      SessionManager2 sessionManager = presenter.sessionManager;
      // swap stores an empty value and returns the previous one, which is taken as the pending
      // message. The session is then cleared whether or not anything was pending.
      Optional pending = (Optional) ((CombinedStream) sessionManager.state).swap(empty);
      sessionManager.update(Optional.empty());
      // With nothing pending, completion neither posts an event nor dismisses.
      if (pending.isPresent()) {
         ExtendableProto message = (ByteBlob) pending.get();
         ExtensionDescriptor rewardCheck = LiteMessage.checkIsLite(RewardExtension.extension);
         message.verifyExtension(rewardCheck);
         // The reward extension is checked first. When it is present but bit 1 is clear, control
         // falls to dismiss without looking at the action extension.
         if (message.extensions.hasField(rewardCheck.descriptor)) {
            ExtensionDescriptor reward = LiteMessage.checkIsLite(RewardExtension.extension);
            message.verifyExtension(reward);
            Object value = message.extensions.getField(reward.descriptor);
            if ((((RewardExtension) (value == null ? reward.defaultValue : reward.fromFieldValue(value))).bitField & 1) != 0) {
               presenter.adEvents.post(AdPresenter.toAdEvent((ByteBlob) pending.get()));
               return;
            }
         } else {
            ExtensionDescriptor actionCheck = LiteMessage.checkIsLite(ActionExtension.extension);
            message.verifyExtension(actionCheck);
            if (message.extensions.hasField(actionCheck.descriptor)) {
               ExtensionDescriptor action = LiteMessage.checkIsLite(ActionExtension.extension);
               message.verifyExtension(action);
               Object value = message.extensions.getField(action.descriptor);
               // A missing command is replaced by the default instance before the support check.
               ActionCommand command = ((ActionExtension) (value == null ? action.defaultValue : action.fromFieldValue(value))).command;
               if (AdPresenter.isSupported(command == null ? ActionCommand.DEFAULT_INSTANCE : command)) {
                  presenter.adEvents.post(AdPresenter.toAdEvent((ByteBlob) pending.get()));
                  return;
               }
            }
         }

         // Reached whenever a pending message neither carries a flagged reward nor a supported
         // action.
         presenter.dismiss();
      }
   }

   @Override
   public final void onDismiss() {
      this.presenter.dismiss();
   }
}
