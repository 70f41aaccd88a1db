// Stand-in for the video app's renamed class that its code builds as `new PlayerOverlayState(...)` with arguments the
// tree's PlayerOverlayState does not take: another class that received the same name (plain).
package unnamed;

public class PlayerOverlayState2 {
    public PlayerOverlayState2(Object... args) {}
}
