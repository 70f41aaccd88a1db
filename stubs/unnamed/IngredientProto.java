// Generated stand-in for the video app's unnamed.IngredientProto (plain, made from the tree's uses).
package unnamed;

public class IngredientProto {
    public static unnamed.IngredientProto DEFAULT_INSTANCE;
    public IngredientProto(Object... args) {}
}
