// Generated stand-in for the video app's unnamed.CinematicDataProto (plain, made from the tree's uses).
package unnamed;

public class CinematicDataProto {
    public static unnamed.CinematicDataProto DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object style;
    public CinematicDataProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
