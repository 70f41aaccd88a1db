// Generated stand-in for the video app's unnamed.SessionProto (plain, made from the tree's uses).
package unnamed;

public class SessionProto {
    public static unnamed.SessionProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public int state;
    public SessionProto(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
