/*
 * Shows the empty-state row: an icon, a title and a subtitle, plus a click handler that is set on
 * bind and cleared on unbind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class SubtitleRowHolder implements ItemPresenter {
   private final Context context;
   private final ConfigStore connectivity;
   public final CommandRouter commandRouter;
   private final TextView subtitle;
   private final View root;
   private final TextView title;
   private final IconTableSource drawableResolver;
   private final ImageView icon;

   public SubtitleRowHolder(Context context, CommandRouter commandRouter, IconTableSource drawableResolver, ConfigStore connectivity) {
      super();
      this.context = context;
      this.commandRouter = commandRouter;
      this.drawableResolver = drawableResolver;
      this.connectivity = connectivity;
      View view = View.inflate(context, 2131625010, null);
      // Each getClass call throws right away in the constructor if the layout or one of its views
      // is missing.
      view.getClass();
      this.root = view;
      view = this.root.findViewById(2131428907);
      view.getClass();
      this.icon = (ImageView)view;
      view = this.root.findViewById(2131428909);
      view.getClass();
      this.title = (TextView)view;
      view = this.root.findViewById(2131428908);
      view.getClass();
      this.subtitle = (TextView)view;
   }

   @Override
   public final void unbind(RecycleContext recycleContext) {
      recycleContext.getClass();
      // Removing the listener keeps a recycled view from firing this holder's click action.
      this.root.setOnClickListener(null);
   }

   @Override
   public final View getView() {
      return this.root;
   }

   @Override
   public final void bind(BindingContext bindingContext, Object item) {
      bindingContext.getClass();
      EmptyState state = (EmptyState)item;
      state.getClass();
      ConfigStore configStore = this.connectivity;
      Drawable drawable = null;
      // The resolved icon is tried only when the store is enabled and a resolver exists; otherwise
      // the fixed drawable below is used.
      if (configStore != null) {
         if (configStore.isEnabled()) {
            IconTableSource resolver = this.drawableResolver;
            if (resolver != null) {
               drawable = resolver.getDrawable(this.context, IconKey.EMPTY_STATE_ICON);
            }
         }
      }

      if (drawable == null) {
         drawable = this.context.getDrawable(2131235903);
      }

      if (drawable != null) {
         this.icon.setImageDrawable(FileUtils.tint(this.context, drawable));
      }

      this.title.setText(2132019066);
      this.subtitle.setText(2132019065);
      // ClickHandler kind 10 is installed on each bind and removed in unbind.
      this.root.setOnClickListener(new ClickHandler(this, 10));
   }
}
