package app.landadex.extension.shared.settings.preference;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.landadex.extension.shared.settings.SharedYouTubeSettings;
import app.landadex.extension.shared.utils.Logger;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Marks settings added by recent app updates with a dot next to their title and highlights the newly
 * added entries of list preferences.
 */
public final class NewSettingsIndicator {
    private static final SharedPreferences preferences =
            new SharedPrefCategory("landadex_new_settings").preferences;
    private static final String KNOWN_IDS_KEY = "known_ids";
    private static final String LIST_ENTRY_SEPARATOR = "|";
    private static final String FIRST_SEEN_KEY_PREFIX = "first_seen:";
    private static final String VIEWED_TITLE_PREFIX = "viewed_title:";
    /**
     * Settings pending fade, keyed by their preference ("preference key" or
     * "preference key|entry value" strings). A group holds descendant ids; other preferences hold
     * their own ids (entry ids for lists).
     */
    private static final Map<Preference, Set<String>> pending = new WeakHashMap<>();
    private static final int DOT_COLOR = 0xFF1DA1F2;
    private static final long FADE_DELAY_MILLIS = 1000;
    private static final long FADE_DURATION_MILLIS = 600;

    /**
     * Listeners already attached to these list views, so watching them again doesn't stack duplicates.
     */
    private static final Set<ListView> watched = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Fades the dots of new settings as they become visible in the given list. The listener runs
     * before every frame, so rows scrolled into view later are caught too.
     */
    public static void watchVisiblePreferences(ListView listView) {
        // A list view already watched is skipped, so its listeners are added only once per
        // instance.
        if (!watched.add(listView)) {
            return;
        }

        redrawOnWindowFocus(listView);

        // Returning true lets every frame draw; the listener only observes.
        listView.getViewTreeObserver().addOnPreDrawListener(() -> {
            // Rows only count as viewed while the list's window has focus.
            if (!listView.hasWindowFocus()) {
                return true;
            }
            for (int i = 0, childCount = listView.getChildCount(); i < childCount; i++) {
                View view = listView.getChildAt(i);
                // Only rows with some part on screen count as viewed.
                if (!view.getGlobalVisibleRect(new Rect())) continue;

                // Child indices are offset by the first visible position to get adapter positions.
                Object item = listView.getItemAtPosition(listView.getFirstVisiblePosition() + i);
                if (!(item instanceof Preference preference)) continue;

                Set<String> ids = pending.get(preference);
                if (ids == null) continue;

                // A group fades only once every descendant id has been acknowledged, and then
                // without delay. While ids remain, it keeps its dot.
                if (preference instanceof PreferenceGroup) {
                    if (ids.isEmpty()) {
                        pending.remove(preference);
                        fadeText(preference.getTitle(), view, 0);
                    }
                    continue;
                }

                if (!ids.isEmpty()) {
                    // Mark the ids as viewed, and fade the title only if any of them was not yet viewed.
                    SharedPreferences.Editor editor = preferences.edit();
                    boolean changed = false;
                    for (String id : ids) {
                        // Viewed flags persist, so markGroup gives no dot to these settings on the
                        // next screen build.
                        if (!preferences.getBoolean(VIEWED_TITLE_PREFIX + id, false)) {
                            editor.putBoolean(VIEWED_TITLE_PREFIX + id, true);
                            changed = true;
                        }
                    }
                    // Later frames find every flag already set, so the title fades only once even
                    // while list entry ids stay pending.
                    if (changed) {
                        editor.apply();
                        fadeTitle(preference, view);
                    }
                    // The setting's own id is acknowledged; list entry ids stay pending
                    // until the entries themselves are seen.
                    if (ids.remove(preference.getKey())) {
                        // This is reached only the first time the key leaves the set, so each key
                        // is acknowledged once.
                        acknowledge(preference.getKey());
                    }
                }
            }
            return true;
        });
    }

    /**
     * Redraws the list now and whenever its window regains focus.
     */
    private static void redrawOnWindowFocus(ListView listView) {
        listView.getViewTreeObserver().addOnWindowFocusChangeListener(hasFocus -> {
            if (hasFocus) {
                listView.postInvalidateOnAnimation();
            }
        });
        // The immediate redraw triggers a pre-draw pass for rows already on screen.
        listView.postInvalidateOnAnimation();
    }

    /**
     * Marks the id as seen: forgets its first-seen time and removes it from the pending ids of all groups.
     */
    private static void acknowledge(String id) {
        // Without a first-seen time the id is not recent on later builds. It stays in the known
        // ids, so it is never recorded as new again.
        preferences.edit().remove(FIRST_SEEN_KEY_PREFIX + id).apply();
        for (Map.Entry<Preference, Set<String>> entry : pending.entrySet()) {
            // Only groups hold ids of other preferences; a non-group set holds only its own ids.
            if (entry.getKey() instanceof PreferenceGroup) {
                entry.getValue().remove(id);
            }
        }
    }

    private static void fadeTitle(Preference preference, View preferenceView) {
        fadeText(preference.getTitle(), preferenceView);
    }

    private static void fadeText(CharSequence text, View preferenceView) {
        fadeText(text, preferenceView, FADE_DELAY_MILLIS);
    }

    /**
     * Fades out the indicator dots in the given text after the given delay.
     */
    private static void fadeText(CharSequence text, View preferenceView, long delayMillis) {
        // A plain String title carries no dot, so there is nothing to fade.
        if (!(text instanceof Spanned spanned)) {
            return;
        }
        NewIndicatorSpan[] spans = spanned.getSpans(0, text.length(), NewIndicatorSpan.class);
        if (spans.length == 0) {
            return;
        }

        for (NewIndicatorSpan span : spans) {
            // There is one animator per dot, from opacity 1 to 0. The span is not a view, so every
            // update invalidates the row to redraw it.
            ValueAnimator animator = ValueAnimator.ofFloat(1, 0);
            animator.setStartDelay(delayMillis);
            animator.setDuration(FADE_DURATION_MILLIS);
            animator.addUpdateListener(animation -> {
                span.setOpacity((float) animation.getAnimatedValue());
                invalidateText(preferenceView);
            });
            animator.start();
        }
    }

    /**
     * Invalidates the view and all its descendants so the fading dot is redrawn.
     */
    private static void invalidateText(View view) {
        view.invalidate();
        if (view instanceof ViewGroup viewGroup) {
            for (int i = 0, childCount = viewGroup.getChildCount(); i < childCount; i++) {
                invalidateText(viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Fades the indicator dot of the highlighted entries of the list preference shown in
     * the given list view, as they come into view.
     */
    public static void watchVisibleEntries(ListView listView, CustomDialogListPreference listPreference,
                                           CharSequence[] entries, CharSequence[] entryValues) {
        // Unlike watchVisiblePreferences, this does not check for an earlier listener on the same
        // list view.
        listView.getViewTreeObserver().addOnPreDrawListener(() -> {
            Set<String> ids = pending.get(listPreference);
            if (ids != null) {
                for (int i = 0, childCount = listView.getChildCount(); i < childCount; i++) {
                    View entryView = listView.getChildAt(i);
                    // entries and entryValues are indexed by this list position.
                    int position = listView.getFirstVisiblePosition() + i;
                    if (entryView.getGlobalVisibleRect(new Rect())
                            && ids.remove(listEntryId(listPreference.getKey(), entryValues[position]))) {
                        // Removal succeeds only once per entry id, so each entry is acknowledged
                        // and faded once.
                        acknowledge(listEntryId(listPreference.getKey(), entryValues[position]));
                        listPreference.removeNewEntryValue(entryValues[position].toString());
                        fadeText(entries[position], entryView);
                        // The last new entry to be seen also fades the preference's title.
                        if (ids.isEmpty()) {
                            fadeTitle(listPreference, listView);
                        }
                    }
                }
            }
            return true;
        });
    }

    private static String listEntryId(String preferenceKey, CharSequence entryValue) {
        // For example, key "theme" and value "dark" give "theme|dark".
        return preferenceKey + LIST_ENTRY_SEPARATOR + entryValue;
    }

    /**
     * Marks the preferences of the given screen that were first seen within the configured number of days.
     */
    public static void markNewPreferences(PreferenceScreen rootScreen) {
        // Any failure is logged and the screen is shown without dots.
        try {
            final Set<String> currentIds = new HashSet<>();
            collectIds(rootScreen, currentIds);

            // Known first-seen times, including the persisted ones of settings not in this screen.
            Map<String, Long> firstSeenIds = updateFirstSeenTimes(currentIds);
            // A span of 0 days turns the indicator off; first-seen times are still recorded above.
            int spanDays = SeekBarPreference.clampToRange(SharedYouTubeSettings.SETTINGS_NEW_INDICATOR_DAYS);
            if (spanDays == 0 || firstSeenIds.isEmpty()) {
                return;
            }

            // For example, 7 days keeps ids first seen within the last 604,800,000 ms.
            long cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(spanDays);
            Set<String> recentIds = new HashSet<>();
            for (Map.Entry<String, Long> entry : firstSeenIds.entrySet()) {
                // An id first seen exactly at the cutoff is no longer recent.
                if (entry.getValue() > cutoff) {
                    recentIds.add(entry.getKey());
                }
            }
            if (!recentIds.isEmpty()) {
                Logger.printDebug(() -> "New settings: " + recentIds);
                markGroup(rootScreen, recentIds);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "markNewPreferences failure", ex);
        }
    }

    /**
     * Groups add no id of their own and keyless preferences are skipped. Tracked list entries add
     * "key|value" ids.
     */
    private static void collectIds(PreferenceGroup group, Set<String> ids) {
        for (int i = 0, prefCount = group.getPreferenceCount(); i < prefCount; i++) {
            Preference pref = group.getPreference(i);
            if (pref instanceof PreferenceGroup) {
                collectIds((PreferenceGroup) pref, ids);
                continue;
            }
            String key = pref.getKey();
            if (key != null) {
                ids.add(key);

                if (pref instanceof CustomDialogListPreference) {
                    CustomDialogListPreference listPref = (CustomDialogListPreference) pref;
                    if (listPref.tracksNewEntries()) {
                        CharSequence[] entryValues = listPref.getEntryValues();
                        if (entryValues != null) {
                            for (CharSequence entryValue : entryValues) {
                                ids.add(listEntryId(key, entryValue));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the given ids to the stored known ids and returns the known first-seen times, including the
     * persisted times of settings not among the given ids. Times older than the maximum of
     * SETTINGS_NEW_INDICATOR_DAYS are deleted.
     */
    private static Map<String, Long> updateFirstSeenTimes(Set<String> currentIds) {
        if (!preferences.contains(KNOWN_IDS_KEY)) {
            // First run: record the current settings as known, so none of them shows as new.
            Logger.printDebug(() -> "Saving " + currentIds.size() + " known settings");
            preferences.edit().putStringSet(KNOWN_IDS_KEY, currentIds).apply();
            return Collections.emptyMap();
        }

        // The set is copied because the one returned by getStringSet must not be modified.
        Set<String> knownIds = new HashSet<>(preferences.getStringSet(KNOWN_IDS_KEY, Collections.emptySet()));
        SharedPreferences.Editor editor = preferences.edit();
        long now = System.currentTimeMillis();
        boolean changed = false;

        // Record first-seen times of newly added ids.
        Map<String, Long> firstSeenIds = new HashMap<>();
        for (String id : currentIds) {
            // add is true only for ids never stored before, so each gets one first-seen time.
            if (knownIds.add(id)) {
                changed = true;
                editor.putLong(FIRST_SEEN_KEY_PREFIX + id, now);
                // The id is added to the map directly because getAll below does not see edits that
                // are not yet applied.
                firstSeenIds.put(id, now);
            }
        }
        if (changed) {
            editor.putStringSet(KNOWN_IDS_KEY, knownIds);
        }

        // Remove first-seen times older than the longest possible indicator period, and collect the rest.
        long maxSpanDays = SeekBarPreference.configFor(SharedYouTubeSettings.SETTINGS_NEW_INDICATOR_DAYS).max();
        long expiryCutoff = now - TimeUnit.DAYS.toMillis(maxSpanDays);
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            if (!key.startsWith(FIRST_SEEN_KEY_PREFIX)) continue;

            // Every key with this prefix is written with putLong, so the value is a Long.
            long firstSeen = (Long) entry.getValue();
            if (firstSeen < expiryCutoff) {
                changed = true;
                editor.remove(key);
            } else {
                firstSeenIds.put(key.substring(FIRST_SEEN_KEY_PREFIX.length()), firstSeen);
            }
        }
        if (changed) {
            // One apply covers both the new times and the expired removals.
            editor.apply();
        }

        return firstSeenIds;
    }

    /**
     * Marks the new settings of the group and its descendants.
     *
     * @return Whether the group contains any new setting.
     */
    private static boolean markGroup(PreferenceGroup group, Set<String> recentIds) {
        boolean newPrefInGroup = false;
        for (int i = 0, prefCount = group.getPreferenceCount(); i < prefCount; i++) {
            Preference pref = group.getPreference(i);
            boolean isGroup = pref instanceof PreferenceGroup;
            boolean newPref;

            if (isGroup) {
                // The child group is processed first so its pending set exists before this level
                // reads it.
                newPref = markGroup((PreferenceGroup) pref, recentIds);
            } else {
                String key = pref.getKey();
                // Keyless preferences are never new and never pending.
                if (key == null) continue;

                boolean newList = false;
                if (pref instanceof CustomDialogListPreference) {
                    CustomDialogListPreference listPref = (CustomDialogListPreference) pref;
                    if (listPref.tracksNewEntries()) {
                        CharSequence[] entryValues = listPref.getEntryValues();
                        if (entryValues != null) {
                            Set<String> newEntries = new HashSet<>();
                            for (CharSequence entryValue : entryValues) {
                                if (recentIds.contains(listEntryId(key, entryValue))) {
                                    newEntries.add(entryValue.toString());
                                }
                            }
                            if (!newEntries.isEmpty()) {
                                listPref.setNewEntryValues(newEntries, DOT_COLOR);
                                newList = true;
                            }
                        }
                    }
                }

                // The pending ids: the key if new, plus the ids of the new list entries.
                Set<String> ids = new HashSet<>();
                if (recentIds.contains(key)) {
                    ids.add(key);
                }
                if (newList) {
                    // The array is non-null here, since newList is set only when the entry values
                    // were non-null.
                    CharSequence[] entryValues = ((CustomDialogListPreference) pref).getEntryValues();
                    for (CharSequence entryValue : entryValues) {
                        String id = listEntryId(key, entryValue);
                        if (recentIds.contains(id)) {
                            ids.add(id);
                        }
                    }
                }
                if (!ids.isEmpty()) {
                    pending.put(pref, ids);
                }
                newPref = !ids.isEmpty();
            }

            // Groups other than screens, such as categories, never get a title dot.
            boolean canMarkTitle = pref instanceof PreferenceScreen ? canMarkScreenTitle() : !isGroup;
            // Settings whose pending ids were all viewed already get no dot.
            boolean unviewed = isGroup;
            Set<String> ids = pending.get(pref);
            if (ids != null) {
                for (String id : ids) {
                    unviewed |= !preferences.getBoolean(VIEWED_TITLE_PREFIX + id, false);
                }
            }
            if (newPref && canMarkTitle && unviewed) {
                pref.setTitle(NewIndicatorSpan.addTo(pref.getTitle(), DOT_COLOR));
            }

            newPrefInGroup |= newPref;
        }

        if (newPrefInGroup) {
            // A group is pending for the ids of all its pending children.
            Set<String> ids = new HashSet<>();
            // Child groups already hold their descendants' ids, so direct children are enough.
            for (int i = 0, prefCount = group.getPreferenceCount(); i < prefCount; i++) {
                Set<String> childIds = pending.get(group.getPreference(i));
                if (childIds != null) {
                    ids.addAll(childIds);
                }
            }
            // This replaces any set stored for this group on an earlier build.
            pending.put(group, ids);
        }

        return newPrefInGroup;
    }

    /**
     * Screen titles are not marked on Android 12 and 12L.
     */
    private static boolean canMarkScreenTitle() {
        int sdk = Build.VERSION.SDK_INT;
        return sdk != Build.VERSION_CODES.S && sdk != Build.VERSION_CODES.S_V2;
    }
}
