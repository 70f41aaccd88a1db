// Generated stand-in for the video app's unnamed.MediaEvent (plain, made from the tree's uses).
package unnamed;

public class MediaEvent {
    public MediaEvent(Object... args) {}
}
