// Stand-in for the video app's renamed class that its DI code builds as `new ConfigHolder(...)` with arguments the
// tree's ConfigHolder does not take: another class that received the same name (plain).
package unnamed;

public class ConfigHolder4 {
    public ConfigHolder4(Object... args) {}
}
