// Generated stand-in for the video app's unnamed.IngredientIndexProto (plain, made from the tree's uses).
package unnamed;

public class IngredientIndexProto {
    public static unnamed.IngredientIndexProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object ingredient;
    public long ingredientIndex;
    public IngredientIndexProto(Object... args) {}
}
