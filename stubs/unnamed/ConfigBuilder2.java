// Stand-in for the video app's renamed class that MessageConfigSchema builds as `new ConfigBuilder()` and fills with
// message specs (a parsed schema config), which the tree's ConfigBuilder (migrations and process name) is not: another
// class that received the same name (plain).
package unnamed;

public class ConfigBuilder2 {
    public void setMessages(Object messages) {}
    public unnamed.ParsedConfig build() { return null; }
}
