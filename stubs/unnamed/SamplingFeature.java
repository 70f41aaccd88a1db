// Generated stand-in for the video app's unnamed.SamplingFeature (plain, made from the tree's uses).
package unnamed;

public class SamplingFeature {
    public static java.lang.Object UNIFIED_IMAGE_LOADING_SAMPLING;
    public SamplingFeature(Object... args) {}
}
