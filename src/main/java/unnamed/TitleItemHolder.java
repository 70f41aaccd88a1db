/*
 * Shows the title row, where the dialog state's showsAlternateTitle flag selects a matching set of
 * icon, text and content description. bindContent resolves a themed icon when available, falls
 * back to a bundled drawable and then refreshes the title's visual element in the dialog state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TitleItemHolder implements ItemPresenter {
   private final View root;
   private final YouTubeTextView title;
   public final ConfigStore connectivity;
   private final ImageView icon;
   public final RouteDialogController controller;
   private final IconTableSource drawableResolver;
   public final Context context;

   public TitleItemHolder(Context context, ConfigStore connectivity, IconTableSource drawableResolver, RouteDialogController controller) {
      this.context = context;
      this.root = View.inflate(context, 2131625009, null);
      this.title = (YouTubeTextView)this.root.findViewById(2131428906);
      this.icon = (ImageView)this.root.findViewById(2131428905);
      this.connectivity = connectivity;
      this.drawableResolver = drawableResolver;
      this.controller = controller;
   }

   public final void bindContent() {
      // Click handling is delegated to ClickHandler kind 9 on every bind.
      this.root.setOnClickListener(new ClickHandler(this, 9));
      // Read once so that the icon, text and description all come from the same state.
      boolean alternate = this.controller.state.showsAlternateTitle;
      if (this.icon != null) {
         ConfigStore configStore = this.connectivity;
         Drawable drawable = null;
         // The themed lookup needs the store and resolver to be present and the store to be
         // enabled; the key follows the alternate flag.
         if (configStore != null && this.drawableResolver != null && configStore.isEnabled()) {
            IconKey iconKey;
            if (alternate) {
               iconKey = IconKey.TITLE_ICON_ALTERNATE;
            } else {
               iconKey = IconKey.TITLE_ICON_DEFAULT;
            }

            drawable = this.drawableResolver.getDrawable(this.context, iconKey);
         }

         if (drawable == null) {
            try {
               // Fallback drawable chosen by the same flag; if it is missing the icon stays unset.
               drawable = this.context.getDrawable(alternate ? 2131234800 : 2131236323);
            } catch(Resources.NotFoundException e) {
               // The icon is optional; leave it unset.
            }
         }

         if (drawable != null) {
            this.icon.setImageDrawable(FileUtils.tint(this.context, drawable));
         }
      }

      YouTubeTextView titleView = this.title;
      int textId;
      if (alternate) {
         textId = 2132017523;
      } else {
         textId = 2132018907;
      }

      titleView.setText(textId);
      Context titleContext = this.context;
      // textId is reused here for the content description, which is chosen by the same flag as the
      // visible text.
      if (alternate) {
         textId = 2132017225;
      } else {
         textId = 2132017328;
      }

      titleView.setContentDescription(titleContext.getString(textId));
      DialogState dialogState = this.controller.state;
      // When refreshElement returns null, the previously stored title element is kept.
      VisualElement element = dialogState.refreshElement(dialogState.titleElement, ElementType.of(82853));
      if (element != null) {
         dialogState.titleElement = element;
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
      TitleRowModel row = (TitleRowModel)item;
      this.bindContent();
   }
}
