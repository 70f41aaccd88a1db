// Generated stand-in for the video app's unnamed.ScenarioListener (plain, made from the tree's uses).
package unnamed;

public class ScenarioListener {
    public ScenarioListener(Object... args) {}
    public <R> R onScenario(Object... args) { return null; }
}
