// Generated stand-in for the video app's unnamed.ManifestIngredientProto (plain, made from the tree's uses).
package unnamed;

public class ManifestIngredientProto {
    public static unnamed.ManifestIngredientProto DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object index;
    public unnamed.IngredientProto ingredient;
    public java.lang.Object inputIngredientIndexes;
    public ManifestIngredientProto(Object... args) {}
}
