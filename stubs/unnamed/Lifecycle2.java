// Stand-in for the video app's lifecycle holder whose observer TaskRunnable2 resolves under the
// name Lifecycle: another type than the tree's Lifecycle callbacks (plain).
package unnamed;

public class Lifecycle2 {
    public unnamed.Provider observer;
    public Lifecycle2(Object... args) {}
}
