// Generated stand-in for the video app's unnamed.ColdStartInfo (plain, made from the tree's uses).
package unnamed;

public class ColdStartInfo {
    public Object activityStartType;
    public Object bitField0;
    public Object coldStartType;
    public static unnamed.ColdStartInfo defaultInstance;
    public Object preloadCount;
    public Object preloaded;
    public Object primeCount;
    public Object primed;
    public Object processStartType;
    public ColdStartInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
