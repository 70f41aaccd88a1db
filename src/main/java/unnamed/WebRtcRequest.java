/*
 * A JSON request built with method code 2 and no caching, retried under a policy of 5000 with 5
 * retries and a 1.5 factor, and always reported as retryable.
 */
package unnamed;

import org.json.JSONObject;

public final class WebRtcRequest extends RequestBase {
    public WebRtcRequest(JSONObject body, String url, ResponseCallback successListener, ErrorCallback errorListener, Clock3 clock3) {
        super(2, url, body, successListener, errorListener, false, clock3);
        // getClass throws NullPointerException for a null url, but only after the superclass
        // constructor has run.
        url.getClass();
        this.shouldCache = false;
        this.retryPolicy = new RetryPolicy(5000, 5, 1.5F);
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }
}
