// Generated stand-in for the video app's unnamed.ConfigTemplate (plain, made from the tree's uses).
package unnamed;

public class ConfigTemplate {
    public ConfigTemplate(Object... args) {}
}
