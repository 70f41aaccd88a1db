// Generated stand-in for the video app's unnamed.ColdStartInfo (plain, made from the tree's uses).
package unnamed;

public class ColdStartInfo {
    public int activityStartType;
    public int bitField0;
    public int coldStartType;
    public static unnamed.ColdStartInfo defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int preloadCount;
    public boolean preloaded;
    public int primeCount;
    public boolean primed;
    public int processStartType;
    public ColdStartInfo(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
