/*
 * Factory for block 777393138. It makes ConcreteRemoteClient handles and wraps an ImmediateValue
 * in a CallbackInstanceProxy; b reads field c from a RemoteBlockConfig.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ConcreteClientCreator;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class RemoteClientCreator implements ConcreteClientCreator {
    @Override
    public final int a() {
        return 777393138;
    }

    @Override
    public final String b(Object object) {
        return ((RemoteBlockConfig)object).c;
    }

    @Override
    public final BaseClient c(long n) {
        return new ConcreteRemoteClient(n);
    }

    @Override
    public final InstanceProxy d(Object object) {
        // Any object other than an ImmediateValue throws ClassCastException here.
        ImmediateValue immediateValue = (ImmediateValue)object;
        return new CallbackInstanceProxy(immediateValue);
    }
}
