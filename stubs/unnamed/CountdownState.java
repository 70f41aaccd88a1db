// Generated stand-in for the video app's unnamed.CountdownState (plain, made from the tree's uses).
package unnamed;

public class CountdownState {
    public static unnamed.CountdownState DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean active;
    public int bitField;
    public int remaining;
    public java.lang.Object remainingMillis;
    public boolean running;
    public int total;
    public CountdownState(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
