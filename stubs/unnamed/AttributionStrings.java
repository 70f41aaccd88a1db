// Generated stand-in for the video app's unnamed.AttributionStrings (plain, made from the tree's uses).
package unnamed;

public class AttributionStrings {
    public java.lang.Object audioAttribution;
    public java.lang.Object soundCollectionAttribution;
    public java.lang.Object speechAttribution;
    public AttributionStrings(Object... args) {}
}
