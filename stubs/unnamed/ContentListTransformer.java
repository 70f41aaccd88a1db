// Generated stand-in for the video app's unnamed.ContentListTransformer (plain, made from the tree's uses).
package unnamed;

public class ContentListTransformer {
    public static unnamed.ContentListTransformer.INSTANCEValue INSTANCE;
    public ContentListTransformer(Object... args) {}
    public static class INSTANCEValue {
        public INSTANCEValue(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

}
