// Stand-in for the video app's editor player that GuardedPlaybackDelegate forwards to while it is
// active, under the name ShortsCameraMusicPlugin: another class than the tree's
// ShortsCameraMusicPlugin (plain).
package unnamed;

public class ShortsCameraMusicPlugin2 implements unnamed.CameraRecorderControls2 {
    public boolean active;
    public boolean hasTrack;
}
