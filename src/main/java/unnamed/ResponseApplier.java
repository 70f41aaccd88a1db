/*
 * Serves as the transform step after async parsing: it builds the result bundle for the parsed
 * response, hands both to the task's reportResult and returns null.
 */
package unnamed;

/**
 * Reports a parsed response together with the result bundle built for it.
 */
public final class ResponseApplier implements Transformer {
    public final HttpRequestTask clientConfig;
    public final ResponseData request;

    /**
     * Passed to createResult as ignoreScheduler; true means no bundle is built.
     */
    public final boolean retryEnabled;

    public ResponseApplier(HttpRequestTask req, ResponseData requestInfo, boolean bypassInlining) {
        this.clientConfig = req;
        this.request = requestInfo;
        this.retryEnabled = bypassInlining;
    }

    @Override
    public final Object apply(Object obj) {
        RequestResult response = (RequestResult) obj;
        HttpRequestTask clientConfig = this.clientConfig;
        clientConfig.reportResult(response, clientConfig.createResult(this.request, response, this.retryEnabled));
        return null;
    }
}
