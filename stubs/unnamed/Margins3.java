// Stand-in for the video app's per-side margin spec that MultiActionCallback2 builds as
// `new Margins(value, sides, null)` and applies to a view: another class than the tree's Margins (a
// margin mode value) (plain).
package unnamed;

public class Margins3 {
    public Margins3(int value, int sides, Object marker) {}
}
