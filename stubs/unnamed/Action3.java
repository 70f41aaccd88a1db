// Stand-in for the video app's startup action that TaskRunnable2 runs under the name Action:
// another type than the tree's Action payload (plain).
package unnamed;

public interface Action3 {
    void run();
}
