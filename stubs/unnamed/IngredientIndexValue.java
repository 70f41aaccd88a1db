// Generated stand-in for the video app's unnamed.IngredientIndexValue (plain, made from the tree's uses).
package unnamed;

public class IngredientIndexValue {
    public IngredientIndexValue(Object... args) {}
}
