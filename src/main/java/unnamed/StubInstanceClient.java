/*
 * Client handle for block 663040765. sendRequest sends method -161461535 with a StubRequest and
 * casts the reply to StubResponse.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class StubInstanceClient extends BaseClient {
    @Override
    public final int a() {
        return 663040765;
    }

    public StubInstanceClient(long ref) {
        super(ref);
    }

    public final StubResponse sendRequest(StubRequest request) {
        InstanceProxy instanceProxy = b();
        MicrophoneBlockInstance instance = null;
        if (instanceProxy instanceof StubInstanceProxy) {
            StubInstanceProxy proxy = (StubInstanceProxy)instanceProxy;
            instance = proxy.delegate;
        }
        StubResponse defaultResponse = StubResponse.DEFAULT_INSTANCE;
        // The StubResponse parser is passed along with the request and method identifier, and the
        // result is cast to StubResponse.
        return (StubResponse)d(-161461535, request, bapc.getParserForClass(StubResponse.class));
    }
}
