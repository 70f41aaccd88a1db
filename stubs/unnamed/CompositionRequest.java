// Stand-in for the video app's unnamed.CompositionRequest (plain, made from the uses in the media preparation steps).
package unnamed;

public class CompositionRequest {
    public CompositionRequest(Object... args) {}
}
