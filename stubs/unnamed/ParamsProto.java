// Generated stand-in for the video app's unnamed.ParamsProto (plain, made from the tree's uses).
package unnamed;

public class ParamsProto {
    public static unnamed.ParamsProto DEFAULT_INSTANCE;
    public ParamsProto(Object... args) {}
}
