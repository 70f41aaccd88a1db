// Generated stand-in for the video app's unnamed.afap (plain, made from the tree's uses).
package unnamed;

public class afap {
    public unnamed.afap.CurrentStateValue currentState;
    public afap(Object... args) {}
    public static class CurrentStateValue {
        public CurrentStateValue(Object... args) {}
        public <R> R E(Object... args) { return null; }
    }

}
