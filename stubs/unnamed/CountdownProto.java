// Generated stand-in for the video app's unnamed.CountdownProto (plain, made from the tree's uses).
package unnamed;

public class CountdownProto {
    public static unnamed.CountdownProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public boolean expired;
    public int remainingSeconds;
    public CountdownProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
