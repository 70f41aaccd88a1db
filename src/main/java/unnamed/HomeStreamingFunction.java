/*
 * Adapts InnerTubeService into a stream function that sends a streaming home browse request and
 * forwards streamed results to a callback. invoke validates the request, builds it with an
 * optional routing key and returns the streaming client's cancellable. equals and hashCode are
 * both derived from the function delegate, so instances compare by that delegate.
 */
package unnamed;

final class HomeStreamingFunction implements StreamFunction, FunctionDelegateHolder {
    final InnerTubeService service;

    public HomeStreamingFunction(InnerTubeService service) {
        this.service = service;
    }

    @Override
    public final Cancellable invoke(Object request, StreamCallback streamCallback) {
        InnerTubeService service = this.service;

        BrowseRequest browseRequest = (BrowseRequest) request;
        service.validateRequest(browseRequest);
        // Only requests whose service name is exactly streaming_browse are accepted; any other
        // request fails the argument check before any network work.
        Assertions.checkArgument(
                browseRequest.serviceName.equals("streaming_browse"),
                "getHomeStreaming must be called with a STREAMING_HOME_INNERTUBE_SERVICE_NAME.");

        Object featureFlagsObj = service.featureFlagsProvider.get();
        FeatureFlags2 featureFlags = (FeatureFlags2) featureFlagsObj;

        StreamRoutingKey routingKey = InnerTubeService.routingKeyFor(service.routingConfig, featureFlags);

        StreamingClient streamingClient = service.streamingClient();

        Object rbfObj = service.builderFactoryProvider.get();
        RequestBuilderFactory builderFactory = (RequestBuilderFactory) rbfObj;
        builderFactory.getClass();

        RequestBuilder builder = builderFactory.newBuilder();
        builder.request = browseRequest;
        builder.setResponsePrototype(ResponsePrototype.DEFAULT);
        builder.streamHandler = new StreamHandler(0);
        builder.requestHandler = new RequestHandler(14);
        builder.setEnabled(false);

        // Without a routing key, the builder keeps its default routing.
        if (routingKey != null) {
            builder.routingKey = routingKey;
        }

        InnerTubeRequestBase requestBase = builder.build();

        StreamForwarder forwarder = new StreamForwarder(service, streamCallback);

        ExperimentFlags2 flags = service.experimentFlags;

        return streamingClient.stream(new StreamRequest(requestBase, flags.isEnabled(1073830463)), forwarder);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so an object that implements only one of them is never
        // equal to this.
        if (!(obj instanceof StreamFunction) || !(obj instanceof FunctionDelegateHolder)) {
            return false;
        }
        FunctionDelegate d1 = getFunctionDelegate();
        FunctionDelegate d2 = ((FunctionDelegateHolder) obj).getFunctionDelegate();
        return CoroutineUtils.areEqual(d1, d2);
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // A new reference is built on each call, so equality depends on CoroutineUtils.areEqual
        // and the reference's own equals, not on identity.
        return new FunctionReference(2, service, InnerTubeService.class, "getHomeStreaming",
                "getHomeStreaming(Lcom/google/android/libraries/youtube/innertube/services/browse/BrowseServiceRequest;Lcom/google/android/libraries/youtube/common/network/StreamCallbacks;)Lcom/google/android/libraries/youtube/common/network/StreamCallbacks$Cancellable;",
                0);
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, which keeps the two consistent.
        return getFunctionDelegate().hashCode();
    }
}
