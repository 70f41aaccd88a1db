// Generated stand-in for the video app's unnamed.IngredientIndexValue (plain, made from the tree's uses).
package unnamed;

public class IngredientIndexValue extends unnamed.IngredientValue {
    public IngredientIndexValue(Object... args) {}
}
