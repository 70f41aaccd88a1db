/*
 * Bridges the older host hook to LithoFilterPatch. The host first calls setProtoBuffer with the
 * component's own buffer and then isFiltered with the list buffer, on the same thread. Filters
 * that ask for the modern data read the earlier buffer through getDirectProtoBuffer.
 */
package app.landadex.extension.shared.patches.components;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The filter hook of older hosts, which hand in the list's buffer with the path and give the
 * component's own (direct) buffer separately, beforehand, on the same thread.
 */
@SuppressWarnings("unused")
public final class LegacyLithoFilterPatch {
    private static final byte[] EMPTY_BUFFER = new byte[0];

    /**
     * Per thread, because the buffer is set in one call and read in a later call on the same
     * thread. It is never cleared, so it holds the last value set until the next set.
     */
    private static final ThreadLocal<byte[]> directProtoBuffer = new ThreadLocal<>();

    private LegacyLithoFilterPatch() {
    }

    /**
     * Injection point: the buffer of the component about to be filtered on this thread.
     */
    public static void setProtoBuffer(@Nullable byte[] buffer) {
        directProtoBuffer.set(buffer);
    }

    /**
     * The buffer the host last set on this thread, or an empty one.
     */
    @NonNull
    public static byte[] getDirectProtoBuffer() {
        byte[] buffer = directProtoBuffer.get();
        // The empty buffer stands in for null, so filters always get an array.
        return buffer != null ? buffer : EMPTY_BUFFER;
    }

    /**
     * Injection point: whether the host hides the component. Filters get the legacy form.
     */
    public static boolean isFiltered(@NonNull StringBuilder pathBuilder, @Nullable String identifier,
                                     @Nullable byte[] buffer) {
        // The legacy flag makes runFilters call the path-first isFiltered. This hook has neither
        // an early result nor accessibility text, so null and an empty string are passed.
        return LithoFilterPatch.runFilters(true, null, identifier, "", pathBuilder.toString(),
                buffer != null ? buffer : EMPTY_BUFFER);
    }
}
