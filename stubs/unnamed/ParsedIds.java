// Stand-in for the video app's unnamed.ParsedIds (plain, made from the uses in PostsCreationStoreImpl.kt).
package unnamed;

public class ParsedIds {
    public ParsedIds(Object... args) {}
    public java.util.List<String> getIdsList() { return null; }
}
