/*
 * Runs the filters over each list component the host builds. The filters are created once by
 * reflection from class names when this class loads, and a class that can't be loaded is skipped.
 * Both the modern hook here and the legacy hook reach runFilters. runFilters tries each filter's
 * identifier groups and then its path groups. The first filter that returns true hides the
 * component, and no later filter runs.
 */
package app.landadex.extension.shared.patches.components;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.Logger;

/**
 * The host hook that runs the filters over each list component the host builds, and hides the
 * component when a filter says so.
 */
@SuppressWarnings("unused")
public final class LithoFilterPatch {
    /**
     * The filters, by class name, so a filter whose app is not part of the build is skipped.
     */
    private static final String[] FILTER_CLASS_NAMES = {
            "app.landadex.extension.youtube.patches.components.CommentsSearchFilter",
            "app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch$ElementFilter",
            "app.landadex.extension.music.patches.components.LyricsPanelFilter",
            "app.landadex.extension.music.patches.components.DownloadedMarkFilter",
            "app.landadex.extension.music.patches.components.ShareSheetMenuFilter",
    };

    private static final byte[] EMPTY_BUFFER = new byte[0];

    /**
     * Built once, during class initialization, in the order of FILTER_CLASS_NAMES, which is also
     * the order in which filters run.
     */
    private static final List<Filter> filters = loadFilters();

    private static List<Filter> loadFilters() {
        List<Filter> loaded = new ArrayList<>();
        for (String className : FILTER_CLASS_NAMES) {
            try {
                // Each filter needs a no-argument constructor. A missing class or constructor
                // raises a ReflectiveOperationException or LinkageError, and only that filter is
                // dropped.
                loaded.add((Filter) Class.forName(className).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError ex) {
                Logger.printInfo(() -> "Filter not loaded: " + className, ex);
            }
        }
        Logger.printDebug(() -> "Using " + loaded.size() + " filters");
        return loaded;
    }

    private LithoFilterPatch() {
    }

    /**
     * Injection point: whether the host hides the component.
     *
     * @param pathBuilder the component's path in the list, such as "comment_thread.eml|...".
     * @param buffer      the component's protobuf buffer, or null.
     */
    public static boolean isFiltered(@Nullable Object earlyResult, @Nullable String identifier,
                                     @Nullable String accessibility, @NonNull StringBuilder pathBuilder,
                                     @Nullable byte[] buffer) {
        // Nulls become an empty string and an empty buffer, so filters never receive null for
        // these.
        return runFilters(false, earlyResult, identifier, accessibility == null ? "" : accessibility,
                pathBuilder.toString(), buffer == null ? EMPTY_BUFFER : buffer);
    }

    /**
     * Runs the filters whose groups match the identifier or the path, the modern or the legacy
     * form, until one hides the component.
     */
    static boolean runFilters(boolean legacy, @Nullable Object earlyResult, @Nullable String identifier,
                              @NonNull String accessibility, @NonNull String path, @NonNull byte[] buffer) {
        // With no path and no identifier nothing could match, so the filters are not run.
        if (path.isEmpty() && identifier == null) return false;
        for (Filter filter : filters) {
            // Only a filter that asks for it, and only on the legacy hook, gets the component's
            // own buffer set earlier on this thread. All others get the buffer passed in.
            byte[] filterBuffer = legacy && filter.useModernFilterDataInLegacyBridge()
                    ? LegacyLithoFilterPatch.getDirectProtoBuffer()
                    : buffer;
            // Short-circuits: path groups are checked only when no identifier group hid the
            // component. A filter's identifier and path groups are both tried before the next
            // filter runs.
            if (runGroups(filter, filter.identifierCallbacks, identifier, Filter.FilterContentType.IDENTIFIER,
                    legacy, earlyResult, identifier, accessibility, path, filterBuffer)
                    || runGroups(filter, filter.pathCallbacks, path, Filter.FilterContentType.PATH,
                    legacy, earlyResult, identifier, accessibility, path, filterBuffer)) {
                return true;
            }
        }
        return false;
    }

    private static boolean runGroups(Filter filter, List<StringFilterGroup> groups, @Nullable String matchedText,
                                     Filter.FilterContentType contentType, boolean legacy,
                                     @Nullable Object earlyResult, @Nullable String identifier,
                                     String accessibility, String path, byte[] buffer) {
        for (StringFilterGroup group : groups) {
            // check returns -1 for a null text, a disabled group or no match. Any other value is
            // where the match starts, passed on as contentIndex.
            int contentIndex = group.check(matchedText);
            if (contentIndex < 0) continue;
            try {
                // The legacy flag picks which isFiltered form is called.
                boolean hide = legacy
                        ? filter.isFiltered(path, identifier, accessibility, buffer, group, contentType, contentIndex)
                        : filter.isFiltered(earlyResult, identifier, accessibility, path, buffer, group,
                        contentType, contentIndex);
                if (hide) {
                    Logger.printDebug(() -> filter.getClass().getSimpleName() + " hides: " + path);
                    return true;
                }
            } catch (RuntimeException ex) {
                // An exception in one filter is logged and counts as not hiding. The remaining
                // groups and filters still run.
                Logger.printException(() -> filter.getClass().getSimpleName() + " failure: " + path, ex);
            }
        }
        return false;
    }
}
