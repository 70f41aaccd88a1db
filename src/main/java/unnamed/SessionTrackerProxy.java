/*
 * Serves block 683217183 with one synchronous call. Identifier 265040979 parses a SessionRequest,
 * gives it to SessionTracker.process and serializes the result as the reply. b and c reject every
 * identifier, and a returns no state.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SessionTrackerProxy extends InstanceProxy {
    public final SessionTracker tracker;

    public SessionTrackerProxy(SessionTracker sessionTracker) {
        this.tracker = sessionTracker;
    }

    @Override
    public final ProtoWrapper a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '683217183'."));
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '683217183'."));
    }

    @Override
    public final boolean d(int i) {
        if (i != 265040979) {
            return i == -1328920693;
        } else {
            return true;
        }
    }

    @Override
    public final byte[] e(int identifier, byte[] bArr) {
        if (identifier == 265040979) {
            // Unlike the empty-request calls of the other proxies, the whole parsed request is
            // passed on, so every field reaches the tracker.
            SessionRequest requestObject = (SessionRequest) ProtoBase.parseFrom(SessionRequest.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry());
            return this.tracker.process(requestObject).toByteArray();
        }
        throw new IllegalArgumentException(EnumConverter.describeMethod(identifier, "No method found with identifier '", "' on block '683217183'."));
    }
}
