// Generated stand-in for the video app's unnamed.StaticProviders (plain, made from the tree's uses).
package unnamed;

public class StaticProviders {
    public static unnamed.bslj primaryProvider;
    public static unnamed.bslj secondaryProvider;
    public StaticProviders(Object... args) {}
}
