// Generated stand-in for the video app's unnamed.ParamsType (plain, made from the tree's uses).
package unnamed;

public class ParamsType {
    public static unnamed.ParamsType CHANNELS_BROWSE_PARAMS;
    public ParamsType(Object... args) {}
}
