// Generated stand-in for the video app's unnamed.SynthesisRequest (plain, made from the tree's uses).
package unnamed;

public class SynthesisRequest {
    public SynthesisRequest(Object... args) {}
    public <R> R setTrackingParams(Object... args) { return null; }
}
