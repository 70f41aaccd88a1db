/*
 * Intercepts key events on the fragment's dialog and behaves differently depending on the kind
 * number it is given.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Kind 0 passes key-down events to the fragment's key handler; any other kind dismisses the
 * dialog when the key stored under "KeyPress" is released.
 */
public final class DialogKeyListener implements android.content.DialogInterface.OnKeyListener {
   private final int kind;
   final BaseDialogFragment fragment;

   public DialogKeyListener(BaseDialogFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      boolean handled;
      checkKey: {
         if (this.kind != 0) {
            handled = false;
            Bundle bundle = this.fragment.arguments;
            if (bundle == null) {
               break checkKey;
            }

            if (keyCode != bundle.getInt("KeyPress")) {
               break checkKey;
            }

            // Only ACTION_UP (1) of the configured key counts.
            if (event.getAction() != 1) {
               break checkKey;
            }

            Dialog shownDialog = this.fragment.dialog;
            // The key is reported as handled even when no dialog is present to dismiss.
            handled = true;
            if (shownDialog == null) {
               break checkKey;
            }

            shownDialog.dismiss();
         } else {
            // For kind 0, ACTION_DOWN (0) is forwarded; ACTION_UP is consumed without forwarding,
            // and any other action passes through.
            if (event.getAction() != 0) {
               return event.getAction() == 1;
            }

            // Kind 0 assumes the fragment is an AbstractPlayerFragment.
            return ((AbstractPlayerFragment)this.fragment).castDelegate.onKeyDown(keyCode);
         }
      }

      return handled;
   }
}
