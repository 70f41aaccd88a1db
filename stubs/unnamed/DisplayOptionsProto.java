// Generated stand-in for the video app's unnamed.DisplayOptionsProto (plain, made from the tree's uses).
package unnamed;

public class DisplayOptionsProto {
    public static unnamed.DisplayOptionsProto DEFAULT_INSTANCE;
    public DisplayOptionsProto(Object... args) {}
    public java.lang.Object value;
}
