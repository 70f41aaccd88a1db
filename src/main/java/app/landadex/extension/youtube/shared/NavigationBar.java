/*
 * Maps the app's navigation tab views to buttons and tracks which button is selected.
 * navigationTabCreated stores each tab's view under its button and passes it on to
 * NavigationButtonsPatch. navigationTabSelected finds the button by comparing against those stored
 * views by identity, so a selection for a tab that was never reported is ignored. Listeners hear
 * only real changes of the selected button.
 */
package app.landadex.extension.youtube.shared;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import java.lang.ref.WeakReference;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The bottom navigation bar: which tab each button view is, and which one is selected.
 */
public final class NavigationBar {

    /**
     * The navigation bar buttons, with the pivot identifier the app gives each tab.
     */
    public enum NavigationButton {
        HOME("FEwhat_to_watch"),
        SHORTS("FEshorts"),
        CREATE("FEcreate"),
        SUBSCRIPTIONS("FEsubscriptions"),
        LIBRARY("FElibrary");

        public final String pivotIdentifier;

        NavigationButton(String pivotIdentifier) {
            this.pivotIdentifier = pivotIdentifier;
        }

        /**
         * Scans every constant in turn; a null or unknown identifier matches none and gives null.
         */
        @Nullable
        public static NavigationButton fromPivotIdentifier(@Nullable String pivotIdentifier) {
            for (NavigationButton button : values()) {
                if (button.pivotIdentifier.equals(pivotIdentifier)) {
                    return button;
                }
            }
            return null;
        }
    }

    /**
     * Weak references keep the map from holding on to tab views the app throws away, and each
     * button keeps only its latest view, because put replaces the old one. EnumMap has no locking
     * of its own, so every access locks on the map.
     */
    private static final Map<NavigationButton, WeakReference<View>> tabViews =
            new EnumMap<>(NavigationButton.class);

    private static final List<Consumer<NavigationButton>> onNavigationButtonChanged =
            new CopyOnWriteArrayList<>();

    /**
     * Null until the first selection is reported.
     */
    @Nullable
    private static volatile NavigationButton selectedButton;

    private NavigationBar() {
    }

    /**
     * Injection point: the app created the view of a navigation bar tab.
     *
     * @param pivotIdentifier The tab's pivot identifier, such as "FEwhat_to_watch".
     */
    public static void navigationTabCreated(@Nullable String pivotIdentifier, @NonNull View tabView) {
        NavigationButton button = NavigationButton.fromPivotIdentifier(pivotIdentifier);
        // Unknown tabs are only logged: they are neither stored nor passed on.
        if (button == null) {
            Logger.printDebug(() -> "Unknown navigation tab: " + pivotIdentifier);
            return;
        }
        synchronized (tabViews) {
            tabViews.put(button, new WeakReference<>(tabView));
        }
        NavigationButtonsPatch.navigationTabCreated(button, tabView);
    }

    /**
     * Injection point: a tab view was selected or unselected.
     */
    public static void navigationTabSelected(@NonNull View tabView, boolean isSelected) {
        // Unselect reports are ignored, so the selected button changes only when another tab
        // reports that it is selected.
        if (!isSelected) return;
        NavigationButton button = null;
        synchronized (tabViews) {
            for (Map.Entry<NavigationButton, WeakReference<View>> entry : tabViews.entrySet()) {
                // Compares by identity; a view that has been garbage collected gives null from
                // get, so it never matches the non-null tabView.
                if (entry.getValue().get() == tabView) {
                    button = entry.getKey();
                    break;
                }
            }
        }
        // Selecting the button that is already selected, or a view that is not stored, notifies no
        // one.
        if (button == null || button == selectedButton) return;
        final NavigationButton selected = button;
        Logger.printDebug(() -> "Navigation button selected: " + selected);
        selectedButton = selected;
        // Listeners run after the lock is released, on the reporting thread, in the order they
        // were added.
        for (Consumer<NavigationButton> listener : onNavigationButtonChanged) {
            listener.accept(selected);
        }
    }

    /**
     * Adds a listener called with the newly selected button, on the thread that reports it.
     */
    public static void addOnNavigationButtonChangedListener(@NonNull Consumer<NavigationButton> listener) {
        onNavigationButtonChanged.add(listener);
    }
}
