/*
 * View holder with two layouts chosen by the compact flag. The compact layout has title and icon
 * views and puts the accessibility helper on the root; the other has only a title and puts the
 * helper on the title. A click on the root goes to the cancel callback through ClickHandler kind
 * 0. bind sets a fixed title and, in compact mode, a fixed icon.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder implements ViewBinder {
    private final View rootView;
    private final TextView titleView;
    private final ImageView iconView;
    private final boolean compact;

    public ItemViewHolder(Context context, CancelCallback cancelCallback, boolean compact) {
        this.compact = compact;
        View view;
        if (compact) {
            view = LayoutInflater.from(context).inflate(2131624619, null);
            rootView = view;
            titleView = (TextView) view.findViewById(2131429480);
            iconView = (ImageView) view.findViewById(2131429476);
            AccessibilitySupport.setDelegate(view, new AccessibilityHelper());
        } else {
            view = LayoutInflater.from(context).inflate(2131624612, null);
            rootView = view;
            TextView title = (TextView) view.findViewById(2131430724);
            titleView = title;
            // The non-compact layout has no icon view, so bind must not rely on one.
            iconView = null;
            AccessibilitySupport.setDelegate(title, new AccessibilityHelper());
        }

        view.setOnClickListener(new ClickHandler(cancelCallback, 0));
    }

    @Override
    public final void onRegistered(Registry registry) {
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void bind(BindingContext context, Object item) {
        // The bound item is not read, so every row shows the same title.
        titleView.setText(2132017484);
        if (this.compact) {
            ImageView icon = iconView;
            if (icon != null) {
                icon.setImageResource(2131235527);
                // 0 is View.VISIBLE, so the icon is shown only after its image has been set.
                icon.setVisibility(0);
            }
        }

    }
}
