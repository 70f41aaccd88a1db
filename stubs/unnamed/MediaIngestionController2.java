// Stand-in for the video app's fetching store holder whose primary store TaskCallable2 fetches from
// under the name MediaIngestionController: another class than the tree's MediaIngestionController
// (plain).
package unnamed;

public class MediaIngestionController2 {
    public unnamed.MediaIngestionController2.PrimaryStoreValue primaryStore;
    public static class PrimaryStoreValue {
        public <R> R fetch(Object request) { return null; }
    }
}
