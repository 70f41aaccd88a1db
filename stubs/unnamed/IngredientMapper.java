// Generated stand-in for the video app's unnamed.IngredientMapper (plain, made from the tree's uses).
package unnamed;

public class IngredientMapper implements java.util.function.Function {
    public IngredientMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
