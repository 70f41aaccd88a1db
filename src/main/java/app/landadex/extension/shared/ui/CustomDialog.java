/*
 * Builds themed dialogs in code, without layout resources. create stacks a title, a scrollable
 * message, an optional caller-supplied input field and a button row in a rounded vertical layout,
 * and sets it as the content of a dialog with a transparent window. Buttons come from
 * createButton, which runs the callback, logs any exception it throws, and then dismisses the
 * dialog if asked. All colours are read from BaseThemeUtils at build time, so a dialog keeps the
 * theme it was built in. create returns the dialog unshown together with its layout; views added
 * to the layout later with addView go after the button row.
 */
package app.landadex.extension.shared.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;

/**
 * A dialog in the app's theme: a title, an optional message and input field, and a row of
 * buttons that is always the last child of the main layout.
 */
public class CustomDialog {

    /**
     * @param onOk             run by the OK button, which then dismisses the dialog; null for no OK button.
     * @param onCancel         run by the Cancel button; null for no Cancel button.
     * @param neutralText      text of the neutral button; null for none.
     * @param dismissOnNeutral whether the neutral button dismisses the dialog.
     * @return the dialog and its main layout.
     */
    public static Pair<Dialog, LinearLayout> create(@NonNull Context context, @Nullable String title,
                                                    @Nullable CharSequence message,
                                                    @Nullable EditText inputField,
                                                    @Nullable String okButtonText,
                                                    @Nullable Runnable onOk,
                                                    @Nullable Runnable onCancel,
                                                    @Nullable String neutralButtonText,
                                                    @Nullable Runnable onNeutral,
                                                    boolean dismissOnNeutral) {
        Dialog dialog = new Dialog(context);
        // The title is drawn as a TextView inside the layout, so the window's own title bar is
        // turned off.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout mainLayout = new LinearLayout(context);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setPadding(Dim.dp24, Dim.dp16, Dim.dp24, Dim.dp16);
        // The layout has 28dp corners in the app background colour; the window is made transparent
        // further down so these corners show.
        mainLayout.setBackground(createRoundedBackground(28, BaseThemeUtils.getAppBackgroundColor()));

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(BaseThemeUtils.getAppForegroundColor());
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 0, 0, Dim.dp16);
        // An empty title's view is still added but set GONE, so it takes no space.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(TextView.GONE);
        }
        mainLayout.addView(titleView);

        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            messageView.setTextColor(BaseThemeUtils.getAppForegroundColor());
            ScrollView messageScroll = new ScrollView(context);
            messageScroll.addView(messageView);
            // A height of 0 with weight 1 gives the scrolling message the height the other
            // children leave, so a long message scrolls inside it.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
            params.bottomMargin = Dim.dp16;
            mainLayout.addView(messageScroll, params);
        }

        if (inputField != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = Dim.dp16;
            // The field is added as given, so the caller's own reference, e.g. one from
            // createEditText, still reads what was typed.
            mainLayout.addView(inputField, params);
        }

        LinearLayout buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setGravity(Gravity.END);
        // A neutral button needs both text and a callback. With dismissOnNeutral false it gets no
        // dialog, so the dialog stays open after its click.
        if (neutralButtonText != null && onNeutral != null) {
            addButton(buttonRow, createButton(context, dismissOnNeutral ? dialog : null,
                    neutralButtonText, onNeutral, false, dismissOnNeutral));
        }
        if (onCancel != null) {
            // Cancel always dismisses after its callback and uses the system "Cancel" string.
            addButton(buttonRow, createButton(context, dialog,
                    context.getString(android.R.string.cancel), onCancel, false, true));
        }
        if (onOk != null) {
            // OK is added last, so it sits at the end of the row; its text falls back to the
            // system "OK" string.
            addButton(buttonRow, createButton(context, dialog,
                    okButtonText != null ? okButtonText : context.getString(android.R.string.ok),
                    onOk, true, true));
        }
        // The row is added after the message and the input field, so the buttons sit below them.
        mainLayout.addView(buttonRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(mainLayout);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window background leaves only the layout's rounded background
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return new Pair<>(dialog, mainLayout);
    }

    private static void addButton(LinearLayout buttonRow, Button button) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, Dim.dp36);
        // Each button gets an 8dp start margin and a fixed 36dp height, with a width that fits its
        // text.
        params.setMarginStart(Dim.dp8);
        buttonRow.addView(button, params);
    }

    /**
     * A rounded button.
     *
     * @param dialog        dismissed after the click when dismissDialog is set; may be null.
     * @param isOkButton    whether it is the accented main button.
     */
    public static Button createButton(@NonNull Context context, @Nullable Dialog dialog,
                                      @NonNull String buttonText, @Nullable Runnable onClick,
                                      boolean isOkButton, boolean dismissDialog) {
        // A defStyleAttr of 0 applies no theme button style, so the background and padding set
        // below are the only ones.
        Button button = new Button(context, null, 0);
        button.setText(buttonText);
        button.setAllCaps(false);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        button.setPadding(Dim.dp16, 0, Dim.dp16, 0);
        int foreground = BaseThemeUtils.getAppForegroundColor();
        int background = BaseThemeUtils.getAppBackgroundColor();
        // The OK button swaps the colours, with background-coloured text on a foreground-coloured
        // fill; other buttons use foreground text on the edit-text grey.
        button.setTextColor(isOkButton ? background : foreground);
        button.setBackground(createRoundedBackground(20, isOkButton
                ? foreground : BaseThemeUtils.getEditTextBackground()));
        // The callback runs first. An Exception it throws is logged, and the dialog is still
        // dismissed when asked, so a failing action does not keep the dialog open.
        button.setOnClickListener(v -> {
            try {
                if (onClick != null) onClick.run();
            } catch (Exception ex) {
                Logger.printException(() -> "Dialog button click failure: " + buttonText, ex);
            }
            if (dismissDialog && dialog != null) {
                dialog.dismiss();
            }
        });
        return button;
    }

    public static GradientDrawable createRoundedBackground(float cornerRadiusDp, int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // The radius is given in dp and converted to pixels through Dim.dp.
        background.setCornerRadius(Dim.dp(cornerRadiusDp));
        return background;
    }

    public static EditText createEditText(@NonNull Context context) {
        EditText editText = new EditText(context);
        editText.setTextColor(BaseThemeUtils.getAppForegroundColor());
        editText.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
        // A rounded 10dp background in the same grey as the non-OK buttons, with 12dp by 8dp
        // padding.
        editText.setBackground(createRoundedBackground(10, BaseThemeUtils.getEditTextBackground()));
        return editText;
    }
}
