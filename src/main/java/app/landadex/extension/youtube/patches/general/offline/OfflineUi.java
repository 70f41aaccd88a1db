/*
 * Builds small dialog pieces: drawables looked up by a name suffix and tinted, and a single-choice
 * list dialog. showChoices draws each label as a row with a check icon from icon, visible only at
 * the selected index, and hands the tapped index to the consumer after dismissing. The dialog's
 * rounded background is picked from the foreground color's luminance so that the text contrasts
 * with it.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Utils;

import java.util.function.IntConsumer;

final class OfflineUi {
    private OfflineUi() {
    }

    public static Drawable icon(Context context, String name, int color) {
        // The resource name is the fixed prefix plus name, so "check" resolves the drawable named
        // revanced_offline_check; a missing resource throws instead of returning zero.
        int id = Utils.getResourceIdentifierOrThrow(context, "revanced_offline_" + name, "drawable");
        Drawable drawable = context.getDrawable(id);
        if (drawable != null) {
            // mutate gives this drawable its own state, so tinting it does not recolor other users
            // of the same resource; a null drawable is returned untouched.
            drawable = drawable.mutate();
            drawable.setTint(color);
        }
        return drawable;
    }

    public static void showChoices(Activity activity, String title, String[] labels, int selected,
                                   int foreground, IntConsumer consumer) {
        int horizontal = Utils.dipToPixels(24);
        int check = Utils.dipToPixels(24);
        ListView list = new ListView(activity);
        list.setDivider(null);
        list.setAdapter(new BaseAdapter() {
            public int getCount() {
                return labels.length;
            }

            public Object getItem(int position) {
                return labels[position];
            }

            public long getItemId(int position) {
                return position;
            }

            // The recycled view is ignored and a new row is built on every call.
            public View getView(int position, View value, ViewGroup parent) {
                LinearLayout row = new LinearLayout(activity);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setMinimumHeight(Utils.dipToPixels(52));
                row.setPadding(horizontal, 0, horizontal, 0);

                TextView text = new TextView(activity);
                text.setText(labels[position]);
                text.setTextColor(foreground);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                // Zero width with weight 1 lets the label take all width the fixed-size check mark
                // leaves; -2 is WRAP_CONTENT height.
                row.addView(text, new LinearLayout.LayoutParams(0, -2, 1f));

                ImageView mark = new ImageView(activity);
                mark.setImageDrawable(icon(activity, "check", foreground));
                // INVISIBLE rather than GONE keeps the mark's space, so labels on all rows line
                // up.
                mark.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
                row.addView(mark, new LinearLayout.LayoutParams(check, check));
                return row;
            }
        });

        AlertDialog.Builder builder = Utils.getDialogBuilder(activity)
                .setView(list);
        if (title != null) builder.setTitle(title);

        AlertDialog dialog = builder.create();
        // The dialog is dismissed before the consumer runs, so the consumer sees it closed.
        list.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            consumer.accept(position);
        });
        dialog.show();
        // The window can be null, so the background is only replaced when one exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(dialogBackground(foreground));
        }
    }

    private static Drawable dialogBackground(int foreground) {
        // A dark foreground gets a light background: black text has luminance 0, below 0.5, so the
        // background is 0xfff1f1f1.
        boolean darkForeground = Color.luminance(foreground) < 0.5f;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Utils.dipToPixels(28));
        background.setColor(darkForeground ? 0xfff1f1f1 : 0xff282828);
        return background;
    }
}
