// Generated stand-in for the video app's unnamed.CreationFeatureProto (plain, made from the tree's uses).
package unnamed;

public class CreationFeatureProto {
    public java.lang.Object featureValue;
    public CreationFeatureProto(Object... args) {}
}
