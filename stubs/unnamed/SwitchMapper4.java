// Stand-in for the video app's kinded mapping function that SwitchFunction6 builds as `new SwitchMapper(13)` and
// `new SwitchMapper(14)` in a stream's map (an item to its id, then onward): another class than the tree's
// SwitchMapper, an rx function on configurations and maps (plain).
package unnamed;

public class SwitchMapper4 implements java.util.function.Function {
    public SwitchMapper4(int kind) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
