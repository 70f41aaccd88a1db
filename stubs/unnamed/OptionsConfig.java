// Generated stand-in for the video app's unnamed.OptionsConfig (plain, made from the tree's uses).
package unnamed;

public class OptionsConfig {
    public Object flags;
    public OptionsConfig(Object... args) {}
}
