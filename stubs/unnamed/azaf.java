// Generated stand-in for the video app's unnamed.azaf (plain, made from the tree's uses).
package unnamed;

public class azaf implements java.util.concurrent.Executor {
    public azaf(Object... args) {}
    /**
     * execute drops the command, where an Executor runs it at some later time.
     */
    public void execute(java.lang.Runnable p0) {}
}
