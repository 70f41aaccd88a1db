// Generated stand-in for the video app's unnamed.SecondaryFeature (plain, made from the tree's uses).
package unnamed;

public class SecondaryFeature {
    public static unnamed.SecondaryFeature DEFAULT;
    public java.lang.String name;
    public SecondaryFeature(Object... args) {}
    public static class DEFAULTValue {
        public java.lang.String name;
        public DEFAULTValue(Object... args) {}
    }

}
