// Generated stand-in for the video app's unnamed.ConverterErrorTask (plain, made from the tree's uses).
package unnamed;

public class ConverterErrorTask {
    public ConverterErrorTask(Object... args) {}
}
