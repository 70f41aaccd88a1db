// Stand-in for the video app's live stream target (URL and key) that CommandResolver sends to a
// session manager's config sink under the name StreamConfig: another class than the tree's
// StreamConfig (a camera stream configuration) (plain).
package unnamed;

public class StreamConfig2 {
    public StreamConfig2(String streamUrl, String streamKey) {}
}
