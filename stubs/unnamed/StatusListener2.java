// Stand-in for the video app's renamed listener that DownloadsPageListener calls under the name StatusListener
// with a StatusEvent: another class than the tree's StatusListener (plain).
package unnamed;

public interface StatusListener2 {
    default void onStatus(Object event) {}
}
