// Generated stand-in for the video app's unnamed.ManifestIngredientProto (plain, made from the tree's uses).
package unnamed;

public class ManifestIngredientProto {
    public static unnamed.ManifestIngredientProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object index;
    public Object ingredient;
    public Object inputIngredientIndexes;
    public ManifestIngredientProto(Object... args) {}
}
