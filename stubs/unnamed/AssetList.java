// Generated stand-in for the video app's unnamed.AssetList (plain, made from the tree's uses).
package unnamed;

public class AssetList {
    public java.util.List<unnamed.AssetList.Reference> references;
    public static unnamed.AssetList getDefaultInstance() { return null; }
    public static class Reference {
        public unnamed.AssetMatcher matcher;
        public unnamed.TransformSpec transform;
        public Reference(Object... args) {}
    }
    public AssetList(Object... args) {}
}
