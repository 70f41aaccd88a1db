// Generated stand-in for the video app's unnamed.IngredientIndexProto (plain, made from the tree's uses).
package unnamed;

public class IngredientIndexProto {
    public static unnamed.IngredientIndexProto DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.IngredientProto ingredient;
    public long ingredientIndex;
    public IngredientIndexProto(Object... args) {}
}
