// Generated stand-in for the video app's unnamed.AttributionStrings (plain, made from the tree's uses).
package unnamed;

public class AttributionStrings {
    public static Object audioAttribution;
    public static Object soundCollectionAttribution;
    public static Object speechAttribution;
    public AttributionStrings(Object... args) {}
}
