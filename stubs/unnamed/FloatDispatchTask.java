// Generated stand-in for the video app's unnamed.FloatDispatchTask (plain, made from the tree's uses).
package unnamed;

public class FloatDispatchTask implements java.lang.Runnable {
    public FloatDispatchTask(Object... args) {}
    public void run() {}
}
