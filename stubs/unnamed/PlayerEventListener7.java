// Stand-in for the video app's renamed class that PlaybackTimerController builds as `new PlayerEventListener(...)` with
// arguments the tree's PlayerEventListener does not take: another class that received the same name (plain).
package unnamed;

public class PlayerEventListener7 {
    public PlayerEventListener7(Object... args) {}
}
