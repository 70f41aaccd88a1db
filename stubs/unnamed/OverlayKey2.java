// Stand-in for the video app's renamed class that its code builds as `new OverlayKey(...)` with arguments the
// tree's OverlayKey does not take: another class that received the same name (plain).
package unnamed;

public class OverlayKey2 {
    public OverlayKey2(Object... args) {}
}
