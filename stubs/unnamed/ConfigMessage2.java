// Stand-in for the video app's renamed message that ExperimentsController reads as `ConfigMessage` (the startup
// config's enabled bit), which the tree's ConfigMessage (the app's config message) does not hold under that name:
// another class that received the same name (plain).
package unnamed;

public class ConfigMessage2 {
    public static unnamed.ConfigMessage2 DEFAULT;
    public boolean enabled;
}
