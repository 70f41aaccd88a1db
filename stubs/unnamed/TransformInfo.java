// Generated stand-in for the video app's unnamed.TransformInfo (plain, made from the tree's uses).
package unnamed;

public class TransformInfo {
    public static unnamed.TransformInfo DEFAULT_INSTANCE;
    public TransformInfo(Object... args) {}
}
