// Generated stand-in for the video app's unnamed.BooleanValueMessage (plain, made from the tree's uses).
package unnamed;

public class BooleanValueMessage {
    public static unnamed.BooleanValueMessage.AValue a;
    public int b;
    public boolean c;
    public BooleanValueMessage(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
