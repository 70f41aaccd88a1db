// Stand-in for the video app's per-playback session record that ConfigCache starts afresh on each new
// stage under the name SessionState: another class than the tree's SessionState (plain).
package unnamed;

public class SessionState4 {
}
