// Generated stand-in for the video app's unnamed.ExperimentSettings (plain, made from the tree's uses).
package unnamed;

public class ExperimentSettings {
    public ExperimentSettings(Object... args) {}
}
