// Generated stand-in for the video app's unnamed.ManifestStore (plain, made from the tree's uses).
package unnamed;

public class ManifestStore {
    public Object actions;
    public Object certificateAlias;
    public Object hashAssertion;
    public Object ingredientInfo;
    public Object ingredients;
    public Object timestampOptions;
    public ManifestStore(Object... args) {}
}
