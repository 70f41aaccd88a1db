/*
 * Adds a dual-captions switch to the captions menu once a secondary caption language exists.
 * ListView menus get it as a footer through addToggle. For other sheets, onCaptionSheet raises
 * pendingSheet when the element path matches. onDialog records the newest dialog and runs decorate
 * on its layout passes. decorate wraps the sheet's bottom_sheet_list in a vertical LinearLayout
 * with the switch above it. The weak set menus remembers decorated lists so no list gets a second
 * switch.
 */
package app.landadex.extension.youtube.patches;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.utils.ThemeUtils;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class CaptionMenu {

    /**
     * Prefix that element paths are matched against with startsWith.
     */
    private static final String CAPTIONS_SHEET_PATH =
            "captions_sheet_content.e";
    /**
     * Weak keys let decorated lists be collected with their views while still blocking duplicate
     * toggles.
     */
    private static final Set<ViewGroup> menus =
            Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Volatile because it is written before posting to the main thread and read there in decorate.
     */
    private static volatile boolean pendingSheet;
    /**
     * Only the newest dialog is kept, and decorate ignores any other.
     */
    private static WeakReference<Dialog> activeDialog = new WeakReference<>(null);

    private CaptionMenu() {}

    public static void addToggle(ListView menu) {
        if (!CaptionTracks.hasSecondaryLanguage() || menus.contains(menu)) return;

        try {
            // The footer is not selectable. The menu is recorded only after the footer is added,
            // so a failure leaves it free for another attempt.
            menu.addFooterView(createToggle(menu.getContext()), null, false);
            menus.add(menu);
        } catch (Exception ex) {
            Logger.printException(() -> "addToggle failure", ex);
        }
    }

    public static void onCaptionSheet(
            CharSequence pathBuilder,
            List<Object> capturedElements) {
        if (!CaptionTracks.hasSecondaryLanguage() ||
                !pathBuilder.toString().startsWith(CAPTIONS_SHEET_PATH)) {
            return;
        }

        // If the dialog is not yet shown, this posted call returns early and a later layout
        // callback from onDialog performs the decoration.
        pendingSheet = true;
        Utils.runOnMainThread(() -> decorate(activeDialog.get()));
    }

    public static void onDialog(Dialog dialog) {
        if (dialog == null || !CaptionTracks.hasSecondaryLanguage()) return;

        try {
            // Replacing the reference turns layout callbacks still attached to older dialogs into
            // no-ops.
            activeDialog = new WeakReference<>(dialog);

            final Window window = dialog.getWindow();
            // The listener fires on every layout pass. The pendingSheet check in decorate keeps
            // repeat passes from doing work. A null window throws here and is logged.
            Objects.requireNonNull(window).getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(
                    () -> decorate(dialog));
        } catch (Exception ex) {
            Logger.printException(() -> "onDialog failure", ex);
        }
    }

    private static void decorate(@Nullable Dialog dialog) {
        if (!pendingSheet || dialog == null || dialog != activeDialog.get() || !dialog.isShowing()) {
            return;
        }

        try {
            View listView = dialog.findViewById(ResourceUtils.getIdentifier(ResourceType.ID, "bottom_sheet_list"));
            if (!(listView instanceof ViewGroup)) return;

            ViewGroup list = (ViewGroup) listView;
            ViewParent listParent = list.getParent();
            if (!(listParent instanceof ViewGroup)) return;

            ViewGroup parent = (ViewGroup) listParent;
            // The flag is cleared as soon as the list and its parent are found, including for
            // ListView, which is left to addToggle.
            pendingSheet = false;

            if (list instanceof ListView) return;

            // An already wrapped list sits inside the LinearLayout, so any top padding it has
            // regained is moved to the wrapper again.
            if (menus.contains(list)) {
                if (parent instanceof LinearLayout) {
                    moveHeaderInset(list, (LinearLayout) parent);
                }
                return;
            }

            // The index and layout params let the wrapper take the list's exact slot.
            int index = parent.indexOfChild(list);
            ViewGroup.LayoutParams params = list.getLayoutParams();

            LinearLayout menu = new LinearLayout(list.getContext());
            menu.setOrientation(LinearLayout.VERTICAL);
            // Moving the top inset before reparenting puts the switch below that inset instead of
            // above it.
            moveHeaderInset(list, menu);

            parent.removeView(list);
            menu.addView(createToggle(list.getContext()), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Weight 1 gives the list the height left after the wrap-content switch.
            menu.addView(list, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1.0f));
            parent.addView(menu, index, params);
            menus.add(list);
        } catch (Exception ex) {
            Logger.printException(() -> "decorate failure", ex);
        }
    }

    /**
     * Transfers the list's top padding to the wrapper and keeps its other sides. For example, a
     * top of 24 px becomes wrapper padding 24 and list padding 0.
     */
    private static void moveHeaderInset(View list, LinearLayout menu) {
        int top = list.getPaddingTop();
        if (top == 0) return;

        menu.setPaddingRelative(0, top, 0, 0);
        list.setPaddingRelative(
                list.getPaddingStart(),
                0,
                list.getPaddingEnd(),
                list.getPaddingBottom());
    }

    private static int switchColor(Context context, String name, int darkFallback) {
        int id = ResourceUtils.getIdentifier(ResourceType.COLOR, name);
        // An id of 0 means the color resource was not found, so the given fallback is used.
        return id == 0 ? darkFallback : context.getColor(id);
    }

    private static GradientDrawable switchShape(
            float widthDp,
            float heightDp,
            ColorStateList color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setSize(Utils.dipToPixels(widthDp), Utils.dipToPixels(heightDp));
        // A corner radius of half the height gives a pill shape, for example 11 dp for the 22 dp
        // track.
        shape.setCornerRadius(Utils.dipToPixels(heightDp) / 2.0f);
        shape.setColor(color);
        return shape;
    }

    /**
     * Builds the switch: YouTube typography if its attribute resolves, a tinted caption icon if
     * present, and the checked state read from CaptionTracks. Toggling writes the choice back, and
     * failures are only logged.
     */
    @SuppressLint("UseSwitchCompatOrMaterialCode")
    private static Switch createToggle(Context context) {
        Switch toggle = new Switch(context);
        toggle.setText(StringRef.str("landadex_dual_captions_enabled_title"));

        // Use YT theme
        int fontId = ResourceUtils.getIdentifier(
                ResourceType.ATTR,
                "yt_sys_typography_typestack_body_l_heavy");
        ThemeUtils.setThemeTextStyle(
                toggle,
                fontId != 0 ? fontId : android.R.attr.textAppearanceListItem,
                android.R.attr.textColorPrimary);
        // The fallback text appearance sets no medium weight, so the typeface is set directly only
        // in that case.
        if (fontId == 0) {
            toggle.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        }

        toggle.setPaddingRelative(Dim.dp16, 0, Dim.dp20, 0);

        int iconId = ResourceUtils.getIdentifier(
                ResourceType.DRAWABLE,
                "quantum_ic_closed_caption_white_24");
        if (iconId != 0) {
            // mutate keeps the tint from reaching other drawables loaded from the same resource.
            Drawable icon = context.getDrawable(iconId).mutate();
            icon.setTint(BaseThemeUtils.getAppForegroundColor());
            toggle.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            toggle.setCompoundDrawablePadding(Dim.dp12);
        }

        applySwitchStyle(toggle, context);

        toggle.setGravity(Gravity.CENTER_VERTICAL);
        toggle.setMinHeight(Dim.dp48);
        toggle.setChecked(CaptionTracks.dualCaptionEnabled());
        // The listener is attached after setChecked, so setting the initial state does not write
        // back to CaptionTracks.
        toggle.setOnCheckedChangeListener((control, checked) -> {
            try {
                CaptionTracks.setDualCaptionsEnabled(checked);
            } catch (Exception ex) {
                Logger.printException(() -> "setDualCaptionsEnabled failure", ex);
            }
        });
        return toggle;
    }

    /**
     * Replaces the platform switch look with an 18 dp round thumb and a 37 × 22 dp pill track,
     * colored from YouTube color resources or dark fallbacks.
     */
    private static void applySwitchStyle(Switch toggle, Context context) {
        int surfaceColor = switchColor(
                context,
                "yt_ref_color_constants_baseline_opaque_white1_overlay10",
                0xffe6e6e6);
        int thumbColor = switchColor(
                context,
                "yt_ref_color_constants_baseline_opaque_black3_overlay10",
                0xff272727);
        int offColor = switchColor(
                context,
                "yt_ref_color_constants_default_grey50",
                0xff717171);
        // State lists take the first match, so the checked entry must precede the empty catch-all.
        int[][] states = {
                new int[]{ android.R.attr.state_checked },
                new int[]{},
        };
        Drawable[] thumbs = {
                switchShape(18.0f, 18.0f, ColorStateList.valueOf(thumbColor))
        };
        LayerDrawable thumb = new LayerDrawable(thumbs);
        thumb.setLayerSize(0, Dim.dp(18), Dim.dp(18));
        thumb.setLayerGravity(0, Gravity.CENTER);
        // A copy of the thumb shifted 1.5 dp toward the right by a positive left and negative
        // right inset.
        LayerDrawable rightThumb =
                (LayerDrawable) thumb.getConstantState().newDrawable().mutate();
        int thumbOffset = Utils.dipToPixels(1.5f);
        rightThumb.setLayerInset(0, thumbOffset, 0, -thumbOffset, 0);

        final boolean rtl =
                context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        StateListDrawable thumbStates = new StateListDrawable();
        // The shifted copy is used for checked in right-to-left layouts and for unchecked
        // otherwise.
        thumbStates.addState(states[0], rtl ? rightThumb : thumb);
        thumbStates.addState(states[1], rtl ? thumb : rightThumb);

        toggle.setThumbDrawable(new InsetDrawable(thumbStates, Dim.dp1, 0, Dim.dp1, 0));
        // Clearing the tint lists lets the drawables' own colors show.
        toggle.setThumbTintList(null);

        // Colors pair with states in order: checked uses the surface color, and every other state
        // uses the grey off color.
        int[] colors = { surfaceColor, offColor };
        GradientDrawable track =
                switchShape(37.0f, 22.0f, new ColorStateList(states, colors));
        int left = Utils.dipToPixels(1.5f);
        int right = Utils.dipToPixels(1.5f);

        toggle.setTrackDrawable(
                new InsetDrawable(track, left, Dim.dp1, right, Dim.dp1));

        toggle.setTrackTintList(null);
        // The 40 dp minimum width fits the 37 dp track plus its 1.5 dp side insets.
        toggle.setSwitchMinWidth(Dim.dp40);
        toggle.setShowText(false);
    }
}
