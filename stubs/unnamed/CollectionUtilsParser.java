// Stand-in for the video app's unnamed.CollectionUtilsParser (plain, made from the uses in PostsCreationStoreImpl.kt).
package unnamed;

public class CollectionUtilsParser {
    public CollectionUtilsParser(Object... args) {}
    public static Object getParserForClass(Class<?> type) { return null; }
}
