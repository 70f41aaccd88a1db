/*
 * Network request that hands back the raw response body as a byte array and ticks a latency
 * tracker, with one marker on a parsed response and another on an error.
 */
package unnamed;

public final class ByteArrayRequest extends NetworkRequest {
    private final LatencyTracker latencyTracker;

    public ByteArrayRequest(RequestEnvironment environment, String url) {
        super(1, url, null);
        this.latencyTracker = ((LatencyTrackerFactory) environment.latencyTrackers).create(268);
    }

    @Override
    public final Class getResponseClass() {
        return byte[].class;
    }

    @Override
    public final void deliverResponse(Object obj) {
        byte[] bytes = (byte[]) obj;
    }

    @Override
    public final ParsedResponse parseResponse(RawResponse response) {
        this.latencyTracker.tick("aft");
        return ParsedResponse.success(response.getBody());
    }

    @Override
    public final RequestError parseError(RequestError error) {
        this.latencyTracker.tick("aft_e");
        // The error passes through unchanged; only the marker is recorded.
        return error;
    }
}
