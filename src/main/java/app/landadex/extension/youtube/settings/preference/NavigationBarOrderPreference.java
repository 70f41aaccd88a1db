/*
 * Edits two comma-separated settings through a dialog built on each click: the order of the
 * navigation bar buttons and the set of hidden buttons. onClick parses both into working copies, a
 * mutable list for the order and a PendingVisibility for the hidden buttons. The dialog's rows and
 * its reset action change only these copies. The save callback writes back whichever setting
 * differs from its stored string, and asks for a restart only then. Parsing skips unknown and
 * duplicate names, so any stored string still yields a full list of buttons.
 */
package app.landadex.extension.youtube.settings.preference;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Dialog;
import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.NavigationBar.NavigationButton;

/**
 * Opens a dialog to choose which navigation bar buttons are shown, and in which order.
 */
@SuppressWarnings("deprecation")
public class NavigationBarOrderPreference extends Preference {

    /**
     * Which buttons are shown: the saved choice, changed in the dialog until it is saved.
     */
    public static final class PendingVisibility {
        /**
         * Records the hidden buttons rather than the shown ones, so a button the stored string
         * never names counts as shown.
         */
        private final Set<NavigationButton> hidden = EnumSet.noneOf(NavigationButton.class);

        public PendingVisibility() {
            // Each name is trimmed before lookup, so spaces after commas are accepted; an empty
            // piece or an unknown name matches no constant and is skipped.
            for (String name : Settings.NAVIGATION_BAR_HIDDEN_BUTTONS.get().split(",")) {
                NavigationButton button = parseButton(name);
                if (button != null) {
                    hidden.add(button);
                }
            }
        }

        public boolean isEnabled(NavigationButton button) {
            return !hidden.contains(button);
        }

        public void setEnabled(NavigationButton button, boolean enabled) {
            if (enabled) {
                hidden.remove(button);
            } else {
                hidden.add(button);
            }
        }

        /**
         * @return Whether the saved choice changed.
         */
        public boolean save() {
            // An EnumSet iterates in declaration order, so the same hidden set always gives the
            // same string; for example {LIBRARY, SHORTS} gives "SHORTS,LIBRARY". A stored string
            // in any other order compares unequal once and is then rewritten in this order.
            String value = hidden.stream().map(Enum::name).collect(Collectors.joining(","));
            if (value.equals(Settings.NAVIGATION_BAR_HIDDEN_BUTTONS.get())) return false;
            Settings.NAVIGATION_BAR_HIDDEN_BUTTONS.save(value);
            return true;
        }
    }

    public NavigationBarOrderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null for any name that, after trimming, is not exactly a constant's name (case
     * included), so callers can skip it instead of failing.
     */
    private static NavigationButton parseButton(String name) {
        try {
            return NavigationButton.valueOf(name.trim());
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

    /**
     * @return All buttons in the saved order. Unknown names are skipped, and buttons the saved
     *         order misses follow in their default order.
     */
    public static Iterable<NavigationButton> getCurrentOrder() {
        return parseOrder(Settings.NAVIGATION_BAR_ORDER.get());
    }

    /**
     * Keeps the first occurrence of each known name, then appends the missing constants in
     * declaration order; for example "LIBRARY,FOO,HOME,LIBRARY" gives LIBRARY, HOME, SHORTS,
     * CREATE, SUBSCRIPTIONS. The result always holds every constant exactly once, which the
     * dialog's swaps depend on.
     */
    static List<NavigationButton> parseOrder(String order) {
        List<NavigationButton> buttons = new ArrayList<>();
        for (String name : order.split(",")) {
            NavigationButton button = parseButton(name);
            if (button != null && !buttons.contains(button)) {
                buttons.add(button);
            }
        }
        for (NavigationButton button : NavigationButton.values()) {
            if (!buttons.contains(button)) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    public static String getLabel(NavigationButton button) {
        // The resource key ends in the lower-cased constant name, so SUBSCRIPTIONS looks up
        // landadex_navigation_button_subscriptions; Locale.US keeps the lower-casing the same in
        // every device locale.
        return str("landadex_navigation_button_" + button.name().toLowerCase(Locale.US));
    }

    @Override
    protected void onClick() {
        Context context = getContext();
        // These working copies belong to this dialog alone; nothing in them reaches the settings
        // until the save callback runs.
        List<NavigationButton> order = parseOrder(Settings.NAVIGATION_BAR_ORDER.get());
        PendingVisibility visibility = new PendingVisibility();

        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // A one-element array lets the lambda call itself again, since a lambda cannot refer to
        // the local variable it is being assigned to.
        Runnable[] fill = new Runnable[1];
        // One row a button: a check box to show it, and a button to move it up.
        fill[0] = () -> {
            // Rebuilding every row after each move keeps each up button's captured index in step
            // with the list; old rows would swap the wrong pair.
            list.removeAllViews();
            for (int i = 0; i < order.size(); i++) {
                NavigationButton button = order.get(i);
                LinearLayout row = new LinearLayout(context);
                CheckBox checkBox = new CheckBox(context);
                checkBox.setText(getLabel(button));
                checkBox.setChecked(visibility.isEnabled(button));
                // A toggle changes only the pending visibility; it is written only when the save
                // callback calls save.
                checkBox.setOnCheckedChangeListener((view, checked) -> visibility.setEnabled(button, checked));
                row.addView(checkBox, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                Button up = new Button(context);
                up.setText("\u2191");
                // The first row has nothing above it, so its up button is disabled; this keeps
                // index - 1 at zero or above.
                up.setEnabled(i > 0);
                final int index = i;
                up.setOnClickListener(view -> {
                    // With HOME, SHORTS, CREATE at the top, pressing up on CREATE (index 2) swaps
                    // positions 2 and 1, which gives HOME, CREATE, SHORTS, and then all rows are
                    // drawn again.
                    Collections.swap(order, index, index - 1);
                    fill[0].run();
                });
                row.addView(up);
                list.addView(row);
            }
        };
        fill[0].run();

        Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(
                context,
                getTitle() != null ? getTitle().toString() : "",
                null,
                null,
                null,
                () -> {
                    // visibility.save runs on every call, whatever happens to the order, so a
                    // change to the hidden buttons alone is still written and still asks for a
                    // restart.
                    String value = order.stream().map(Enum::name).collect(Collectors.joining(","));
                    boolean changed = visibility.save();
                    if (!value.equals(Settings.NAVIGATION_BAR_ORDER.get())) {
                        Settings.NAVIGATION_BAR_ORDER.save(value);
                        changed = true;
                    }
                    if (changed) {
                        AbstractPreferenceFragment.setRestartNeeded();
                    }
                },
                () -> {
                },
                str("landadex_settings_reset"),
                () -> {
                    // Resets only the working copies to the default order, with every button
                    // shown, and redraws the rows; this callback writes no setting itself.
                    order.clear();
                    order.addAll(parseOrder(Settings.NAVIGATION_BAR_ORDER.defaultValue));
                    for (NavigationButton button : NavigationButton.values()) {
                        visibility.setEnabled(button, true);
                    }
                    fill[0].run();
                },
                false
        );
        // Index 1 puts the rows right after the first child of the layout that CustomDialog
        // returns.
        dialogPair.second.addView(list, 1);
        dialogPair.first.show();
    }
}
