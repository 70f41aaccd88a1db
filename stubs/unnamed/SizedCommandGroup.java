// Generated stand-in for the video app's unnamed.SizedCommandGroup (plain, made from the tree's uses).
package unnamed;

public class SizedCommandGroup {
    public static unnamed.SizedCommandGroup DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int c;
    public float g;
    public SizedCommandGroup(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
