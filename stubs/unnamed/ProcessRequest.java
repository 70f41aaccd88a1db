// Stand-in for the video app's unnamed.ProcessRequest (plain, made from the uses in the media preparation steps).
package unnamed;

public class ProcessRequest {
    public ProcessRequest(Object... args) {}
}
