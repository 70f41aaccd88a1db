// Generated stand-in for the video app's unnamed.DisplayOptionsProto (plain, made from the tree's uses).
package unnamed;

public class DisplayOptionsProto {
    public static java.lang.Object DEFAULT_INSTANCE;
    public DisplayOptionsProto(Object... args) {}
}
