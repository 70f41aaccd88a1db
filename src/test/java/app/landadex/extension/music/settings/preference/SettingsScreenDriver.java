/*
 * Holds one opened LyricsPreferenceFragment and acts on it as a person would. Instance methods
 * find preferences and provider rows through the fragment's list. The static helpers act on the
 * latest dialog and toast that Robolectric recorded, so they must be called after the action that
 * opened them. Every action ends by idling the main looper, so posted UI work lands before the
 * next lookup.
 */
package app.landadex.extension.music.settings.preference;

import android.app.Activity;
import android.app.Dialog;
import android.preference.Preference;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;

/**
 * Uses the lyrics settings screen as a person does, for the tests and the music start: opens it
 * in an activity, taps preferences, fills and presses dialogs, flips switches and drags rows.
 */
public final class SettingsScreenDriver {
    /**
     * A Robolectric height qualifier of 1800dp. row only searches the list's current child views,
     * so every row must be laid out.
     */
    public static final String TALL = "h1800dp";

    public final Activity activity;
    public final LyricsPreferenceFragment screen;

    /**
     * Opens the screen in the activity, as the music app opens its settings. The activity's
     * screen is to be tall enough for the whole list (qualifier {@link #TALL}).
     */
    public SettingsScreenDriver(Activity activity) {
        this.activity = activity;
        Utils.setContext(activity);
        screen = new LyricsPreferenceFragment();
        // commitNow attaches the fragment at once, so its view and list exist when the constructor
        // returns.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        idle();
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling and a 20 ms sleep, about 10 s in all. The sleep lets
        // background threads finish and post to the looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        // The condition is checked once more, so one met during the last round still passes.
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    private ListView list() {
        return screen.getView().findViewById(android.R.id.list);
    }

    /** The preference's position in the list (the screen is tall enough to show them all). */
    private int show(String key) {
        Preference preference = screen.findPreference(key);
        ListAdapter adapter = list().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Compares by identity, because the adapter's items are the preference objects
            // themselves.
            if (adapter.getItem(i) == preference) return i;
        }
        throw new AssertionError("not on the screen: " + key);
    }

    /** Taps a preference's row, as the list does. */
    public void tap(String key) {
        int position = show(key);
        // Going through the list's item click reaches the preference's own click handling, which
        // opens its dialog.
        list().performItemClick(list(), position, list().getAdapter().getItemId(position));
        idle();
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static ViewGroup root(Dialog dialog) {
        return (ViewGroup) dialog.getWindow().getDecorView();
    }

    public static void press(String label) {
        View button = ThemedInput.findButton(root(dialog()), label);
        // Fails at once when no button in the dialog's tree carries the label.
        if (button == null) throw new AssertionError("no button " + label);
        button.performClick();
        idle();
    }

    public static void save() {
        press(StringRef.str("landadex_settings_save"));
    }

    /** The text fields of the latest dialog, top to bottom. */
    public static List<EditText> inputs() {
        List<EditText> found = new ArrayList<>();
        inputs(root(dialog()), found);
        return found;
    }

    private static void inputs(ViewGroup group, List<EditText> found) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Searches depth-first in child order, which is top to bottom for the stacked forms.
            if (child instanceof EditText input) found.add(input);
            else if (child instanceof ViewGroup inner) inputs(inner, found);
        }
    }

    /** The list dialog's rows (languages and the like). */
    public static ListView choices() {
        return root(dialog()).findViewById(android.R.id.list);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A provider row of an ordered list: handle, name, gear (when it has one), switch. */
    public ViewGroup row(String listKey, String id) {
        // show fails when the preference is missing. The matching list item is then found by its
        // visible title.
        show(listKey);
        String title = screen.findPreference(listKey).getTitle().toString();
        for (int i = 0; i < list().getChildCount(); i++) {
            View item = list().getChildAt(i);
            if (item.findViewById(android.R.id.title) instanceof TextView text && title.contentEquals(text.getText())) {
                ViewGroup found = findRow((ViewGroup) item, id);
                if (found != null) return found;
            }
        }
        throw new AssertionError("no row " + id + " in " + listKey);
    }

    private static ViewGroup findRow(ViewGroup group, String id) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Provider rows are recognised by an Item tag whose id is the provider id.
            if (child.getTag() instanceof LyricsOrderedListPreference.Item item && item.id.equals(id)) {
                return (ViewGroup) child;
            }
            if (child instanceof ViewGroup inner) {
                ViewGroup found = findRow(inner, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static Switch toggle(ViewGroup row) {
        // The switch is the row's last child.
        return (Switch) row.getChildAt(row.getChildCount() - 1);
    }

    /** Taps a row's gear. */
    public static void configure(ViewGroup row) {
        // The gear is the third child, after the drag handle and the name.
        row.getChildAt(2).performClick();
        idle();
    }

    /** A drag as the system runs it: started on the views, dropped on the target row, ended. */
    public static boolean drop(View target, ViewGroup dragged) {
        // The dragged row's Item tag travels as the events' local state.
        Object item = dragged.getTag();
        target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, item, null, null, null, null, false));
        boolean dropped = target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, item, null, null, null, null, false));
        // The drop result is passed to the ended event, as the system does, and is returned to the
        // caller.
        target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_ENDED, 0, 0, 0, 0, 0, item, null, null, null, null, dropped));
        idle();
        return dropped;
    }
}
