// Generated stand-in for the video app's unnamed.AudioSourceProto (plain, made from the tree's uses).
package unnamed;

public class AudioSourceProto {
    public static unnamed.AudioSourceProto DEFAULT;
    public Object bitField0;
    public Object end;
    public Object id;
    public Object start;
    public AudioSourceProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
