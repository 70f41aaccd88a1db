// Generated stand-in for the video app's unnamed.LightingConfigProvider (plain, made from the tree's uses).
package unnamed;

public class LightingConfigProvider {
    public java.lang.Object config;
    public LightingConfigProvider(Object... args) {}
}
