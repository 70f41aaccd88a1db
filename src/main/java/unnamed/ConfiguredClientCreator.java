/*
 * Factory for block 635949799. It makes ConfiguredClient handles from runtime references and wraps
 * each ConfiguredBlockInstance in a ConfiguredInstanceProxy, giving every proxy the same
 * BlockConfig passed to the constructor.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ConcreteClientCreator;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ConfiguredClientCreator implements ConcreteClientCreator {

    private final BlockConfig config;

    public ConfiguredClientCreator(BlockConfig config) {
        this.config = config;
    }

    @Override
    public final int a() {
        return 635949799;
    }

    @Override
    public final String b(Object o) {
        // The argument must be a StringValueMessage; any other type throws ClassCastException, and
        // the result is its field c.
        StringValueMessage stringWrapper = (StringValueMessage) o;
        return stringWrapper.c;
    }

    @Override
    public final BaseClient c(long ref) {
        return new ConfiguredClient(ref);
    }

    @Override
    public final InstanceProxy d(Object o) {
        // Passing anything other than a ConfiguredBlockInstance throws ClassCastException before a
        // proxy is built.
        ConfiguredBlockInstance service = (ConfiguredBlockInstance) o;
        return new ConfiguredInstanceProxy(service, config);
    }
}
