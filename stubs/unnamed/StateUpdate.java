// Generated stand-in for the video app's unnamed.StateUpdate (plain, made from the tree's uses).
package unnamed;

public class StateUpdate {
    public static unnamed.StateUpdate DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.ConnectionProto connection;
    public unnamed.MeetingInfo info;
    public java.lang.Object params;
    public unnamed.bado state;
    public int type;
    public StateUpdate(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
