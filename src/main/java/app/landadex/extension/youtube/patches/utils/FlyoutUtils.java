package app.landadex.extension.youtube.patches.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;

import java.lang.ref.WeakReference;

/**
 * Adds the extension's entries to the app's flyout menus (the bottom sheet a "more" button opens).
 */
public final class FlyoutUtils {
    private static WeakReference<Dialog> flyout = new WeakReference<>(null);

    private FlyoutUtils() {
    }

    /**
     * Adds an entry on top of the flyout menu being created.
     *
     * @param flyoutMenuCreateSender The menu: its dialog, whose list has the id "bottom_sheet_list",
     *                               or the menu's list itself.
     * @param sheetMode              The sheet mode the app creates the menu with.
     * @return The sheet mode to create the menu with, or -1 if no entry was added.
     */
    public static int addFlyoutButton(Object flyoutMenuCreateSender, @Nullable Drawable icon, String text,
                                      View.OnClickListener listener, int sheetMode) {
        ViewGroup list = null;
        if (flyoutMenuCreateSender instanceof Dialog dialog) {
            flyout = new WeakReference<>(dialog);
            View view = dialog.findViewById(ResourceUtils.getIdentifier(ResourceType.ID, "bottom_sheet_list"));
            if (view instanceof ViewGroup group) list = group;
        } else if (flyoutMenuCreateSender instanceof ViewGroup group) {
            list = group;
        }
        if (list == null) {
            Logger.printDebug(() -> "No flyout menu list in: " + flyoutMenuCreateSender);
            return -1;
        }
        View entry = createEntry(list.getContext(), icon, text);
        entry.setOnClickListener(listener);
        if (list instanceof ListView listView) {
            listView.addHeaderView(entry);
        } else {
            list.addView(entry, 0);
        }
        return sheetMode;
    }

    private static View createEntry(Context context, @Nullable Drawable icon, String text) {
        final int color = BaseThemeUtils.getAppForegroundColor();
        LinearLayout entry = new LinearLayout(context);
        entry.setOrientation(LinearLayout.HORIZONTAL);
        entry.setGravity(Gravity.CENTER_VERTICAL);
        entry.setMinimumHeight(Dim.dp48);
        entry.setPadding(Dim.dp16, 0, Dim.dp16, 0);
        entry.setClickable(true);
        if (icon != null) {
            ImageView image = new ImageView(context);
            Drawable tinted = icon.mutate();
            tinted.setTint(color);
            image.setImageDrawable(tinted);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Dim.dp24, Dim.dp24);
            params.setMarginEnd(Dim.dp16);
            entry.addView(image, params);
        }
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(color);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        entry.addView(label);
        return entry;
    }

    /**
     * Closes the flyout menu an entry was last added to.
     */
    public static void dismissFlyout() {
        Dialog dialog = flyout.get();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
