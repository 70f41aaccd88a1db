// Generated stand-in for the video app's unnamed.ScreenStateHost (plain, made from the tree's uses).
package unnamed;

public class ScreenStateHost {
    public unnamed.ScreenStateHost.FValue f;
    public ScreenStateHost(Object... args) {}
    public static class FValue {
        public FValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public boolean d(Object... args) { return false; }
    }

}
