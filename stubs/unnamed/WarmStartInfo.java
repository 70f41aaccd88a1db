// Generated stand-in for the video app's unnamed.WarmStartInfo (plain, made from the tree's uses).
package unnamed;

public class WarmStartInfo {
    public static unnamed.WarmStartInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int code;
    public WarmStartInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
