// Stand-in for the video app's renamed startup task that its code takes from a provider as `StartupTask` and calls
// `start()` on, a member the tree's StartupTask runnable does not have: another class that received the same name (plain).
package unnamed;

public class StartupTask5 {
    public StartupTask5(Object... args) {}
    public void start() {}
}
