// Generated stand-in for the video app's unnamed.ProcessorTask (plain, made from the tree's uses).
package unnamed;

public class ProcessorTask implements java.lang.Runnable {
    public ProcessorTask(Object... args) {}
    public void run() {}
}
