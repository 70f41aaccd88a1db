// Generated stand-in for the video app's unnamed.MarqueeFontProvider (plain, made from the tree's uses).
package unnamed;

public class MarqueeFontProvider {
    public static int[] SUPPORTED_WEIGHTS;
    public android.graphics.Typeface defaultTypeface;
    public MarqueeFontProvider(Object... args) {}
    public boolean applyCachedTypeface(Object... args) { return false; }
    public <R> R compileVariableTypeface(Object... args) { return null; }
    public boolean isCircuitOpen(Object... args) { return false; }
    public <R> R recordResult(Object... args) { return null; }
    public <R> R resetCircuit(Object... args) { return null; }
}
