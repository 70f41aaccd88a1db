// Generated stand-in for the video app's unnamed.TimedElementProto (plain, made from the tree's uses).
package unnamed;

public class TimedElementProto {
    public static Object payload;
    public Object start;
    public TimedElementProto(Object... args) {}
}
