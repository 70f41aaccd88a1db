// Generated stand-in for the video app's unnamed.ModelObserverTask (plain, made from the tree's uses).
package unnamed;

public class ModelObserverTask {
    public ModelObserverTask(Object... args) {}
}
