/*
 * Abstract request exposing its source, sequence number and wrapped HTTP request, plus a mutable
 * public response field.
 */
package unnamed;

public abstract class OnesieRequest {
    public byh response;

    public abstract RequestSource getSource();

    public abstract int getSequenceNumber();

    public abstract HttpRequestWrapper getHttpRequest();
}
