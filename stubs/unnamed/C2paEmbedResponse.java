// Generated stand-in for the video app's unnamed.C2paEmbedResponse (plain, made from the tree's uses).
package unnamed;

public class C2paEmbedResponse {
    public static unnamed.C2paEmbedResponse DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.bapu entries;
    public C2paEmbedResponse(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
