// Generated stand-in for the video app's unnamed.AudioRouterRunnable (plain, made from the tree's uses).
package unnamed;

public class AudioRouterRunnable {
    public AudioRouterRunnable(Object... args) {}
}
