/*
 * Client handle for block 683217183; a returns that identifier and no calls are added.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class MontageOptionsClient extends BaseClient {
    public MontageOptionsClient(long j) {
        super(j);
    }

    @Override
    public final int a() {
        return 683217183;
    }
}
