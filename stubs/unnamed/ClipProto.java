// Generated stand-in for the video app's unnamed.ClipProto (plain, made from the tree's uses).
package unnamed;

public class ClipProto {
    public static unnamed.ClipProto DEFAULT;
    public static unnamed.ClipProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object bounds;
    public Object command;
    public static Object duration;
    public Object endTimeMs;
    public Object extensions;
    public Object id;
    public Object presence;
    public static Object rotation;
    public static Object scale;
    public Object source;
    public Object sourceCase;
    public Object startOffset;
    public Object startTime;
    public Object startTimeMs;
    public ClipProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
