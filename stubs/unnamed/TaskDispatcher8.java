// Stand-in for the video app's player task dispatcher that SwitchingProvider6 builds from settings,
// an executor, the player builder provider and configs under the name TaskDispatcher: another class
// than the tree's TaskDispatcher (plain).
package unnamed;

public class TaskDispatcher8 {
    public TaskDispatcher8(Object... args) {}
}
