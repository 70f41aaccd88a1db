// Generated stand-in for the video app's unnamed.IngredientValue (plain, made from the tree's uses).
package unnamed;

public class IngredientValue {
    public IngredientValue(Object... args) {}
}
