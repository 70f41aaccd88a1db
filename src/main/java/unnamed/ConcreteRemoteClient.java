/*
 * Client handle for block 777393138, built by RemoteClientCreator from a runtime reference.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class ConcreteRemoteClient extends BaseClient {
    @Override
    public final int a() {
        return 777393138;
    }

    protected ConcreteRemoteClient(long ref) {
        super(ref);
    }
}
