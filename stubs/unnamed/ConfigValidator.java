// Generated stand-in for the video app's unnamed.ConfigValidator (plain, made from the tree's uses).
package unnamed;

public class ConfigValidator {
    public ConfigValidator(Object... args) {}
}
