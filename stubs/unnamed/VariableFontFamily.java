// Generated stand-in for the video app's unnamed.VariableFontFamily (plain, made from the tree's uses).
package unnamed;

public class VariableFontFamily {
    public android.graphics.Typeface defaultTypeface;
    public VariableFontFamily(Object... args) {}
    public <R> R compileVariableTypeface(Object... args) { return null; }
}
