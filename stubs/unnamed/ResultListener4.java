// Stand-in for the video app's renamed class that CreationModesSwitcherController syncs mode
// preferences with under the name ResultListener (built with the controller, the config and a
// kind): the tree's ResultListener takes a target and a kind only (plain).
package unnamed;

public class ResultListener4 {
    public ResultListener4(Object... args) {}
}
