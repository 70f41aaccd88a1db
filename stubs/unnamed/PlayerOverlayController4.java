// Stand-in for the video app's renamed class that its DI code builds as `new PlayerOverlayController(...)` with arguments the
// tree's PlayerOverlayController does not take: another class that received the same name (plain).
package unnamed;

public class PlayerOverlayController4 {
    public PlayerOverlayController4(Object... args) {}
}
