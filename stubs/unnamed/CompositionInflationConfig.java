// Generated stand-in for the video app's unnamed.CompositionInflationConfig (plain, made from the tree's uses).
package unnamed;

public class CompositionInflationConfig {
    public CompositionInflationConfig(Object... args) {}
}
