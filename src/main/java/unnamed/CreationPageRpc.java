/*
 * Connects the creation-page request and its converter to the generic RPC interface. createRequest
 * builds a request for the identity the provider returns at that moment and attaches the caller's
 * options. executeAsync sends that request through the converter and maps the future result with a
 * result mapper on the given executor. prepareRequest does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CreationPageRpc extends RpcBase implements RpcHandler {
    public final IdentityProvider identitySupplier;
    public final CreationPageConverter converter;

    public CreationPageRpc(ClientContext clientContext, ConverterConfig converterConfig, Registry registry, IdentityProvider identitySupplier) {
        super(clientContext, registry);
        this.identitySupplier = identitySupplier;
        this.converter = new CreationPageConverter(converterConfig, registry);
    }

    @Override
    public final ApiRequest createRequest(RequestOptions options) {
        IdentityProvider identity = this.identitySupplier;
        // The identity is read again on every call, so each request uses whichever account the
        // provider currently returns; a null identity makes newBuilder throw NullPointerException.
        CreationPageRequest request = CreationPageRequest.newBuilder(clientContext, identity.getIdentity()).build();
        request.setOptions(options);
        return request;
    }

    @Override
    public final void prepareRequest(ApiRequest apiRequest, CallOptions callOptions, ResultCallback4 callback) {
    }

    @Override
    public final ListenableFuture executeBlocking(ApiRequest apiRequest, CallOptions callOptions, Executor executor) {
        throw null;
    }

    @Override
    public final ListenableFuture executeAsync(ApiRequest apiRequest, CallOptions callOptions, Executor executor, RequestOptions options) {
        // apiRequest must be a CreationPageRequest, such as one returned by createRequest; any
        // other type throws ClassCastException.
        ListenableFuture transform = this.converter.convertRequest((CreationPageRequest) apiRequest, callOptions, executor, null);
        ResultMapper function = new ResultMapper(11);
        return FutureConstants.transform(transform, TaskWrapper.wrap(function), executor);
    }
}
