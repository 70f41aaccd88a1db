/*
 * Client handle for block 960124801, whose identifier a returns; it adds no calls.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class EditorBlockClient extends BaseClient {
    public EditorBlockClient(long j) {
        super(j);
    }

    @Override
    public final int a() {
        return 960124801;
    }
}
