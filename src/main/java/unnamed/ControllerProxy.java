/*
 * Serves block 682468990 on the receiving side. In e, identifier 2065904718 runs
 * CompositionSession.openSession and -260299051 runs closeSession, and whatever each returns is
 * serialized as the reply. It holds no ProtoState, since a returns null, and b and c accept no
 * identifier. CompositionClient checks for this proxy type to reach the session without
 * serializing.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Forwards the open and close calls of block 682468990 to the {@link CompositionSession}.
 */
public final class ControllerProxy extends InstanceProxy {
    /**
     * CompositionClient.getSession reads this field to call the session directly.
     */
    public final CompositionSession session;

    public ControllerProxy(CompositionSession compositionSession) {
        this.session = compositionSession;
    }

    @Override
    public final ProtoWrapper a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '682468990'."));
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '682468990'."));
    }

    @Override
    public final boolean d(int i) {
        if (i == 2065904718) {
            return true;
        }
        if (i == -260299051) {
            return true;
        }
        return i == 1661415760;
    }

    @Override
    public final byte[] e(int identifier, byte[] bArr) {
        if (identifier == 2065904718) {
            // The parsed request is dropped, because neither session call takes arguments.
            EmptyResponse.parseFrom(EmptyResponse.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry());
            return this.session.openSession().toByteArray();
        } else if (identifier == -260299051) {
            EmptyResponse.parseFrom(EmptyResponse.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry());
            return this.session.closeSession().toByteArray();
        }
        throw new IllegalArgumentException(EnumConverter.describeMethod(identifier, "No method found with identifier '", "' on block '682468990'."));
    }
}
