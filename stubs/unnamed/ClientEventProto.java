// Generated stand-in for the video app's unnamed.ClientEventProto (plain, made from the tree's uses).
package unnamed;

public class ClientEventProto {
    public static unnamed.ClientEventProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ClientEventProto DEFAULT_INSTANCE;
    public unnamed.AdEventProto event;
    public int eventCase;
    public int eventCode;
    public unnamed.ExperimentEvent experimentEvent;
    public ClientEventProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
