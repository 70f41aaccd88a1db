/*
 * Client handle for block 635949799, created by ConfiguredClientCreator from a runtime reference.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class ConfiguredClient extends BaseClient {
    @Override
    public final int a() {
        return 635949799;
    }

    protected ConfiguredClient(long ref) {
        super(ref);
    }
}
