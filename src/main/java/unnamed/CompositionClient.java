/*
 * Sends the two session calls of block 682468990, prepare and release. When the client's
 * InstanceProxy is a ControllerProxy, each call goes straight to its CompositionSession. Otherwise
 * an empty request goes to d with the identifier that ControllerProxy.e maps to openSession or
 * closeSession. Both methods build the empty request first and use no reply.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * Client for block 682468990; calls the session directly when the proxy is local.
 */
public final class CompositionClient extends BaseClient {
    public CompositionClient(long j) {
        super(j);
    }

    @Override
    public final int a() {
        return 682468990;
    }

    private CompositionSession getSession() {
        InstanceProxy instanceProxy = b();
        // instanceof is false for null, so a missing proxy or any other proxy type gives null and
        // sends callers down the d path.
        return instanceProxy instanceof ControllerProxy ? ((ControllerProxy) instanceProxy).session : null;
    }

    public void prepare() {
        ProtoBuilder builder = (ProtoBuilder) EmptyResponse.DEFAULT_INSTANCE.createBuilder();
        CompositionSession compositionSession = getSession();
        if (compositionSession != null) {
            EmptyResponse emptyResponse = (EmptyResponse) builder.build();
            compositionSession.openSession();
            return;
        }
        EmptyResponse response = (EmptyResponse) d(2065904718, (EmptyResponse) builder.build(), ProtoBase.getParserForClass(EmptyResponse.class));
    }

    public void release() {
        ProtoBuilder builder = (ProtoBuilder) EmptyResponse.DEFAULT_INSTANCE.createBuilder();
        CompositionSession compositionSession = getSession();
        if (compositionSession != null) {
            EmptyResponse emptyResponse = (EmptyResponse) builder.build();
            compositionSession.closeSession();
            return;
        }
        EmptyResponse response = (EmptyResponse) d(-260299051, (EmptyResponse) builder.build(), ProtoBase.getParserForClass(EmptyResponse.class));
    }
}
