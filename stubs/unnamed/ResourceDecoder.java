// Generated stand-in for the video app's unnamed.ResourceDecoder (plain, made from the tree's uses).
package unnamed;

public class ResourceDecoder {
    public static Object gtm;
    public static Object gys;
    public ResourceDecoder(Object... args) {}
}
