// Generated stand-in for the video app's unnamed.ManifestBuilder (plain, made from the tree's uses).
package unnamed;

public class ManifestBuilder {
    public java.lang.Object certificateAlias;
    public unnamed.IngredientValue ingredientInfo;
    public j$.util.Optional<unnamed.TimestampOptions> timestampOptions;
    public ManifestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setActions(Object... args) { return null; }
    public <R> R setHashAssertion(Object... args) { return null; }
    public <R> R setIngredients(Object... args) { return null; }
}
