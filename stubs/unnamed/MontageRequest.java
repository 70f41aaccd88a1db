// Stand-in for the video app's unnamed.MontageRequest (plain, made from the uses in the media preparation steps).
package unnamed;

public class MontageRequest {
    public int payloadCase;
    public java.lang.Object payload;
    public MontageRequest(Object... args) {}
}
