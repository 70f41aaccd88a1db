// Generated stand-in for the video app's unnamed.ManifestStore (plain, made from the tree's uses).
package unnamed;

public class ManifestStore {
    public java.util.List actions;
    public j$.util.Optional certificateAlias;
    public j$.util.Optional hashAssertion;
    public unnamed.ManifestStore.IngredientInfoValue ingredientInfo;
    public java.lang.Object ingredients;
    public j$.util.Optional timestampOptions;
    public ManifestStore(Object... args) {}
    public static class IngredientInfoValue {
        public IngredientInfoValue(Object... args) {}
        public unnamed.ManifestStore.IngredientInfoValue.ToProtoResult toProto(Object... args) { return null; }
        public static class ToProtoResult {
            public ToProtoResult(Object... args) {}
            public <R> R toBuilder(Object... args) { return null; }
        }

    }

}
