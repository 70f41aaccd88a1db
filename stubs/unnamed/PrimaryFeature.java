// Generated stand-in for the video app's unnamed.PrimaryFeature (plain, made from the tree's uses).
package unnamed;

public class PrimaryFeature {
    public static unnamed.PrimaryFeature DEFAULT;
    public java.lang.String name;
    public PrimaryFeature(Object... args) {}
    public static class DEFAULTValue {
        public java.lang.String name;
        public DEFAULTValue(Object... args) {}
    }

}
