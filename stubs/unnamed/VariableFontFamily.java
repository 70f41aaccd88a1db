// Generated stand-in for the video app's unnamed.VariableFontFamily (plain, made from the tree's uses).
package unnamed;

public class VariableFontFamily {
    public Object defaultTypeface;
    public VariableFontFamily(Object... args) {}
    public <R> R compileVariableTypeface(Object... args) { return null; }
}
