/*
 * Shows the availability message row, choosing its text from an AvailabilityState and letting the
 * owning RouteListBinding re-apply its view setup.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class MessageHolder implements ItemPresenter {
   private final RouteListBinding owner;
   private final View root;

   public MessageHolder(Context context, RouteListBinding owner) {
      this.root = View.inflate(context, 2131625007, null);
      this.owner = owner;
      owner.bindView(this.root);
   }

   @Override
   public final void unbind(RecycleContext recycleContext) {
   }

   @Override
   public final View getView() {
      return this.root;
   }

   @Override
   public final void bind(BindingContext bindingContext, Object item) {
      View rootView = this.root;
      AvailabilityState availability = (AvailabilityState)item;
      TextView messageView = (TextView)rootView.findViewById(2131432323);
      // Available rows pick a premium or standard string; unavailable rows use a distinct string
      // only when state is 1 and a general one otherwise.
      if (availability.isAvailable) {
         if (availability.isPremium) {
            messageView.setText(2132019901);
         } else {
            messageView.setText(2132019899);
         }
      } else if (availability.state == 1) {
         messageView.setText(2132017973);
      } else {
         messageView.setText(2132019876);
      }

      // Runs after the text is set so the owner binds and lays out the updated content.
      this.owner.bindView(rootView);
      this.owner.updateLayout();
   }
}
