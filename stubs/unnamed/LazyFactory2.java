// Stand-in for the video app's renamed class that its DI code builds as `new LazyFactory(...)` with arguments the
// tree's LazyFactory (an abstract class) does not take: another class that received the same name (plain).
package unnamed;

public class LazyFactory2 {
    public LazyFactory2(Object... args) {}
}
