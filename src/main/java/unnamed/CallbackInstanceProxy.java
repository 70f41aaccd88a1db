/*
 * Routes runtime calls for block 777393138 to an ImmediateValue delegate. Only the streaming entry
 * c handles an identifier, 70292770. For that call it parses a ContinuationRequest, pulls out the
 * continuation command, and asks the delegate's requester to fetch it, with results going to a
 * RuntimeStreamWriter bound to the caller's stream id. b and e throw IllegalArgumentException for
 * every identifier, and d answers true only for 70292770, so the runtime sees exactly one
 * supported method.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class CallbackInstanceProxy extends InstanceProxy {

    public final ImmediateValue delegate;

    public CallbackInstanceProxy(ImmediateValue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestData) {
        switch (methodId) {
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '777393138'.");
        }
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestData) {
        switch (methodId) {
            case 70292770:
                // The writer is keyed by streamId, so whatever the fetch produces reaches the
                // stream the caller opened for this call.
                RuntimeStreamWriter receiver0 = new RuntimeStreamWriter(streamId, new axqh(20));
                ImmediateValue delegate0 = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                // Parsing uses the empty extension registry, so any extension fields in
                // requestData are not resolved as extensions.
                ContinuationRequest href0 = (ContinuationRequest)bapc.parseFrom(ContinuationRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite);
                ContinuationSource continuation0 = href0.c;
                // An unset message field reads as null, so the default instance is substituted
                // before its case field b is read below.
                if (continuation0 == null) {
                    continuation0 = ContinuationSource.DEFAULT_INSTANCE;
                }
                // Field b equal to 1 means c holds a ContinuationCommand; any other value passes
                // the default command to parseContinuation instead.
                ContinuationParams key = PlayerUtils.parseContinuation((ContinuationCommand) ((continuation0.b == 1) ? continuation0.c : ContinuationCommand.DEFAULT_INSTANCE));
                // The callback receives both the delegate and the full parsed request, not just
                // the derived key.
                ThumbnailResultCallback listener = new ThumbnailResultCallback(delegate0, href0, 16, null);
                ((ContinuationRequester)delegate0.requester).fetch(
                        listener,
                        new StreamWriterListener(receiver0),
                        key,
                        null);

                // Without this return, control would fall through into default and throw after the
                // fetch had already started.
                return;
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '777393138'.");
        }
    }

    @Override
    public final uxd a() {
        return null;
    }

    @Override
    public final byte[] e(int methodId, byte[] requestData) {
        switch (methodId) {
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '777393138'.");
        }
    }

    @Override
    public final boolean d(int methodId) {
        switch (methodId) {
            case 70292770:
                return true;
        }
        return false;
    }
}
