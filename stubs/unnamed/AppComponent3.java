// Stand-in for the video app's renamed class that ComponentFactory builds as `new AppComponent(...)` (a broadcast
// holder, result marker, route and progress store, or a progress holder and two loaders with the player config):
// another class than the tree's AppComponent, an entry-point interface (plain).
package unnamed;

public class AppComponent3 {
    public AppComponent3(Object... args) {}
}
