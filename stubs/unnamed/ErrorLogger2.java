// Generated stand-in for the video app's unnamed.ErrorLogger2 (plain, made from the tree's uses).
package unnamed;

public class ErrorLogger2 extends unnamed.FeatureFlags {
    public ErrorLogger2(Object... args) {}
    public <R> R report(Object... args) { return null; }
    // Used by CookieFetcher.kt.
    public void log(Object event) {}
}
