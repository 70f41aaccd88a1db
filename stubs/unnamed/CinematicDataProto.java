// Generated stand-in for the video app's unnamed.CinematicDataProto (plain, made from the tree's uses).
package unnamed;

public class CinematicDataProto {
    public static unnamed.CinematicDataProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int presenceBits;
    public java.lang.Object style;
    public CinematicDataProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
