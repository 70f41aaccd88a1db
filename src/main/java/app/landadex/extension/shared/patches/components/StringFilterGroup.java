/*
 * A set of strings to look for in a component's path or identifier, tied to an optional setting.
 * check gives the start index of the first string in the list that the text contains, or -1 when
 * the group is off or nothing matches.
 */
package app.landadex.extension.shared.patches.components;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import app.landadex.extension.shared.settings.BooleanSetting;

/**
 * Strings to look for in a component's path or identifier, enabled while its setting is on.
 */
public class StringFilterGroup {
    @Nullable
    private final BooleanSetting setting;
    @NonNull
    private final String[] filters;

    /**
     * @param setting null for a group that is always enabled.
     */
    public StringFilterGroup(@Nullable BooleanSetting setting, @NonNull String... filters) {
        // An empty group could never match, so it is rejected at construction.
        if (filters.length == 0) {
            throw new IllegalArgumentException("No filters given");
        }
        this.setting = setting;
        this.filters = filters;
    }

    public boolean isEnabled() {
        // The setting is read on every call, so toggling it takes effect on the next component.
        return setting == null || setting.get();
    }

    /**
     * @return the index in the text where the first of the filters that it contains starts, or -1.
     */
    public int check(@Nullable String text) {
        if (text == null || !isEnabled()) return -1;
        for (String filter : filters) {
            // Strings are tried in list order, not by position in the text. With filters "b" and
            // "a" and text "ab", the result is 1, from "b".
            int index = text.indexOf(filter);
            if (index >= 0) return index;
        }
        return -1;
    }

    @NonNull
    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(filters);
    }
}
