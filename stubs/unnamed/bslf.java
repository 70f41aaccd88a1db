// Generated stand-in for the video app's unnamed.bslf (plain, made from the tree's uses).
package unnamed;

public class bslf {
    public static Object a$$ExternalSyntheticApiModelOutline11;
    public static Object brej;
    public static Object bsle;
    public static Object gky;
    public bslf(Object... args) {}
}
