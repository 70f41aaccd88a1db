// Generated stand-in for the video app's unnamed.ExperimentEvent (plain, made from the tree's uses).
package unnamed;

public class ExperimentEvent extends unnamed.ProtoMessage {
    public static unnamed.ExperimentEvent DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public java.lang.Object eventType;
    public ExperimentEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
