// Generated stand-in for the video app's unnamed.IngredientMapper (plain, made from the tree's uses).
package unnamed;

public class IngredientMapper {
    public IngredientMapper(Object... args) {}
}
