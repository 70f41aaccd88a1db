// Generated stand-in for the video app's unnamed.AdapterTask (plain, made from the tree's uses).
package unnamed;

public class AdapterTask {
    public AdapterTask(Object... args) {}
}
