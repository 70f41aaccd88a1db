// Generated stand-in for the video app's unnamed.NetworkRequest (plain, made from the tree's uses).
package unnamed;

public class NetworkRequest {
    public java.lang.Object url;
    public NetworkRequest(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R setTrafficSource(Object... args) { return null; }
    public java.lang.Class getResponseClass() { return null; }
    public void deliverResponse(java.lang.Object p0) {}
    public unnamed.ParsedResponse parseResponse(unnamed.RawResponse p0) { return null; }
    public unnamed.RequestError parseError(unnamed.RequestError p0) { return null; }
}
