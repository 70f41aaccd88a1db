// Generated stand-in for the video app's unnamed.Scaler (plain, made from the tree's uses).
package unnamed;

public class Scaler {
    public unnamed.Scaler.CurveValue curve;
    public Scaler(Object... args) {}
    public static class CurveValue {
        public CurveValue(Object... args) {}
        public <R> R evaluate(Object... args) { return null; }
    }

}
