// Stand-in for the video app's player layout kind (FULLSCREEN) that PlaybackOverlay compares a layout
// change with under the name PlayerLayout: another class than the tree's PlayerLayout message (plain).
package unnamed;

public class PlayerLayout2 {
    public static PlayerLayout2 FULLSCREEN;
}
