/*
 * Base class for the list-component filters. A subclass registers StringFilterGroups for
 * identifiers and for paths. LithoFilterPatch checks each group against the component and calls
 * isFiltered on the first match. A true result hides the component. The modern isFiltered forwards
 * to the legacy one by default, so a filter that overrides only the legacy form works with both
 * host hooks.
 */
package app.landadex.extension.shared.patches.components;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A filter of the host's list components. Its groups match a component's identifier or path;
 * on a match {@link LithoFilterPatch} calls one of the {@code isFiltered} methods, and the
 * component is hidden when it returns true.
 */
public abstract class Filter {

    /**
     * What a group matched.
     */
    public enum FilterContentType {
        IDENTIFIER,
        PATH
    }

    /**
     * Package-private so LithoFilterPatch can read the groups directly. Identifier groups are
     * checked before path groups, each in the order they were added.
     */
    final List<StringFilterGroup> identifierCallbacks = new ArrayList<>();
    final List<StringFilterGroup> pathCallbacks = new ArrayList<>();

    protected final void addIdentifierCallbacks(@NonNull StringFilterGroup... groups) {
        identifierCallbacks.addAll(Arrays.asList(groups));
    }

    protected final void addPathCallbacks(@NonNull StringFilterGroup... groups) {
        pathCallbacks.addAll(Arrays.asList(groups));
    }

    /**
     * Whether the legacy host hook ({@link LegacyLithoFilterPatch}) hands this filter the
     * component's own buffer (the modern data) instead of the buffer of the whole list.
     */
    public boolean useModernFilterDataInLegacyBridge() {
        // By default, a filter called through the legacy hook gets the whole list's buffer.
        return false;
    }

    /**
     * The legacy form, path first. By default a match hides the component.
     *
     * @param contentIndex where the match starts in the matched path or identifier.
     */
    public boolean isFiltered(String path, @Nullable String identifier, String accessibility,
                              byte[] protobufBufferArray, StringFilterGroup matchedGroup,
                              FilterContentType contentType, int contentIndex) {
        // Any matched group hides the component unless a subclass decides otherwise.
        return true;
    }

    /**
     * The modern form. By default it calls the legacy form.
     *
     * @param earlyResult what the host passed along with the component, if anything.
     */
    public boolean isFiltered(@Nullable Object earlyResult, @Nullable String identifier, String accessibility,
                              String path, byte[] protobufBufferArray, StringFilterGroup matchedGroup,
                              FilterContentType contentType, int contentIndex) {
        // The arguments are reordered for the legacy form. earlyResult is dropped, since that form
        // has no place for it.
        return isFiltered(path, identifier, accessibility, protobufBufferArray, matchedGroup,
                contentType, contentIndex);
    }
}
