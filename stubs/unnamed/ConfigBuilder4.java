// Stand-in for the video app's renamed class that ActionConsumer3 builds as `new ConfigBuilder()` with a mode and builds
// into the ConfigValue of an entity's metadata, which the tree's ConfigBuilder (migrations and process name) is not:
// another class that received the same name (plain).
package unnamed;

public class ConfigBuilder4 {
    public void setMode(int mode) {}
    public unnamed.ConfigValue build() { return null; }
}
