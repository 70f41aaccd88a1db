/*
 * Shows the launch row: a clickable icon and label whose visual element is refreshed in the dialog
 * state on each bind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class LaunchItemHolder implements ItemPresenter {
   public final RouteDialogController controller;
   public Intent launchIntent;
   private final View root;
   private final ConfigStore connectivity;
   private final IconTableSource drawableResolver;
   private final YouTubeTextView label;
   private final ImageView icon;
   public final Context context;

   public LaunchItemHolder(Context context, ConfigStore connectivity, IconTableSource drawableResolver, RouteDialogController controller) {
      this.context = context;
      this.root = View.inflate(context, 2131625008, null);
      this.icon = (ImageView)this.root.findViewById(2131428903);
      this.label = (YouTubeTextView)this.root.findViewById(2131428904);
      this.controller = controller;
      this.connectivity = connectivity;
      this.drawableResolver = drawableResolver;
   }

   public final void bindContent() {
      // Click handling is delegated to ClickHandler kind 8 on every bind.
      this.root.setOnClickListener(new ClickHandler(this, 8));
      if (this.icon != null) {
         ConfigStore configStore = this.connectivity;
         Drawable drawable = null;
         // A resolved icon is used only when the config store and resolver are both present and
         // the store is enabled.
         if (configStore != null && this.drawableResolver != null && configStore.isEnabled()) {
            drawable = this.drawableResolver.getDrawable(this.context, IconKey.LAUNCH_ICON);
         }

         if (drawable == null) {
            // Fallback resource; if it is missing the icon is simply left unset.
            try {
               drawable = this.context.getDrawable(2131235987);
            } catch(Resources.NotFoundException e) {
               // The icon is optional; leave it unset.
            }
         }

         if (drawable != null) {
            this.icon.setImageDrawable(FileUtils.tint(this.context, drawable));
         }
      }

      this.label.setText(2132018109);
      DialogState dialogState = this.controller.state;
      // When refreshElement returns null, the previously stored launch element is kept.
      VisualElement element = dialogState.refreshElement(dialogState.launchElement, ElementType.of(55768));
      if (element != null) {
         dialogState.launchElement = element;
      }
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
      // The row carries no data this holder reads; the cast only enforces the bound type.
      LaunchRowModel row = (LaunchRowModel)item;
      this.bindContent();
   }
}
