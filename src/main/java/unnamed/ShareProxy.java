/*
 * Serves block 800562469 with one synchronous call, identifier 1. It parses a ShareConfigRequest
 * and, when its config is marked present, passes that config to the ShareState held as the
 * session's target. It then replies with an empty message. a returns the ProtoState given at
 * construction, and b and c reject every identifier.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Objects;

public final class ShareProxy extends InstanceProxy {
    public final CompositionSession session;
    public final ProtoState state;

    public ShareProxy(final CompositionSession session, final ProtoState state) {
        this.session = session;
        this.state = state;
    }

    @Override
    public final ProtoWrapper a() {
        return state;
    }

    @Override
    public final ListenableFuture b(final int i, final byte[] array) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '800562469'."));
    }

    @Override
    public final void c(final int i, final long n, final byte[] array) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '800562469'."));
    }

    @Override
    public final boolean d(final int i) {
        return i == 1;
    }

    @Override
    public final byte[] e(final int n, final byte[] array) {
        if (n == 1) {
            final ShareConfigRequest shareConfigRequest = (ShareConfigRequest) ProtoBase.parseFrom
                    (ShareConfigRequest.DEFAULT_INSTANCE, array, ExtensionRegistryLite.getEmptyRegistry());
            final CompositionSession session = this.session;
            Objects.requireNonNull(shareConfigRequest);
            // Bit 0x1 of flags marks config as set. When the bit is clear the target is left
            // untouched, and the call still succeeds with an empty reply.
            if ((shareConfigRequest.flags & 0x1) != 0x0) {
                // Here session.target must be a ShareState, whereas CompositionProxy reads the
                // same field as a CompositionEditor.
                final ShareState target = (ShareState) session.target;
                final ShareConfig config = shareConfigRequest.config;
                ShareConfig instance;
                // A flagged but null config falls back to ShareConfig.DEFAULT_INSTANCE, so
                // applyConfig never receives null.
                if (config == null) {
                    instance = ShareConfig.DEFAULT_INSTANCE;
                } else {
                    instance = config;
                }
                target.applyConfig(instance);
            }
            final Object emptyResponse = EmptyResponse.DEFAULT_INSTANCE;
            Objects.requireNonNull(emptyResponse);
            return ((ProtoMessage) emptyResponse).toByteArray();
        }
        throw new IllegalArgumentException(EnumConverter.describeMethod(n, "No method found with identifier '", "' on block '800562469'."));
    }
}
