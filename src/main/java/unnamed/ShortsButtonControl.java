/*
 * Contract for a button that can be shown, hidden, given a click listener, and returned as an
 * Optional.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public interface ShortsButtonControl {
   void show();

   void hide();

   void setClickListener(View.OnClickListener listener);

   Optional getButton();
}
