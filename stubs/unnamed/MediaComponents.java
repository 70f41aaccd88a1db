// Generated stand-in for the video app's unnamed.MediaComponents (plain, made from the tree's uses).
package unnamed;

public class MediaComponents {
    public MediaComponents(Object... args) {}
    public <R> R notificationManager(Object... args) { return null; }
    public <R> R queueController(Object... args) { return null; }
    public <R> R session(Object... args) { return null; }
}
