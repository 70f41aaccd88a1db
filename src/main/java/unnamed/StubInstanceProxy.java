/*
 * Proxy that only carries a MicrophoneBlockInstance in delegate, which StubInstanceClient reads.
 * Every overridden method throws NullPointerException when called.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class StubInstanceProxy extends InstanceProxy {

    public MicrophoneBlockInstance delegate;

    @Override
    public final ListenableFuture b(int i, byte[] bytes) {
        throw null;
    }

    @Override
    public final void c(int i, long j, byte[] bytes) {
        throw null;
    }

    @Override
    public final uxd a() {
        throw null;
    }

    @Override
    public final byte[] e(int i, byte[] bytes) {
        throw null;
    }

    @Override
    public final boolean d(int i) {
        throw null;
    }

}
