// Generated stand-in for the video app's unnamed.ClickBinder (plain, made from the tree's uses).
package unnamed;

public class ClickBinder {
    public unnamed.ClickBinder.RootValue root;
    public ClickBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static class RootValue {
        public RootValue(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
    }

}
