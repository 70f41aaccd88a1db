// Generated stand-in for the video app's unnamed.GatedFeature (plain, made from the tree's uses).
package unnamed;

public class GatedFeature {
    public static unnamed.GatedFeature NONE;
    public GatedFeature(Object... args) {}
}
