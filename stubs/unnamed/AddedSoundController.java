// Generated stand-in for the video app's unnamed.AddedSoundController (plain, made from the tree's uses).
package unnamed;

public class AddedSoundController {
    public unnamed.FutureMonitor futureMonitor;
    public unnamed.PlaybackController4 musicController;
    public unnamed.BitmapProcessor processor;
    public unnamed.bvgd scope;
    public unnamed.PendingTaskRegistry taskRegistry;
    public unnamed.TrackingOptions trackingOptions;
    public AddedSoundController(Object... args) {}
}
