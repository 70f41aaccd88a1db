/*
 * Value holder pairing selected URIs with an optional selection params byte array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SystemMediaSelectionResult {
    public final byte[] selectionParams;
    public final List uris;

    public SystemMediaSelectionResult(List uris, byte[] selectionParams) {
        this.uris = uris;
        this.selectionParams = selectionParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemMediaSelectionResult)) {
            return false;
        }
        SystemMediaSelectionResult result = (SystemMediaSelectionResult) other;
        if (!bvca.c(this.uris, result.uris)) {
            return false;
        }
        if (!bvca.c(this.selectionParams, result.selectionParams)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.uris.hashCode() * 31;
        byte[] params = this.selectionParams;
        // Hashes the array by content and a null array as 0; e.g. an empty uris list (hash 1) with
        // null params gives 31.
        return i + (params == null ? 0 : Arrays.hashCode(params));
    }

    public final String toString() {
        // Arrays.toString prints the bytes themselves, e.g. "[1, 2]", or "null" when there are
        // none.
        String params = Arrays.toString(this.selectionParams);
        return "SystemMediaSelectionResult(uris=" + this.uris + ", selectionParams=" + params + ")";
    }
}
