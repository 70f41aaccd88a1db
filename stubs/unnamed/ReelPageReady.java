// Generated stand-in for the video app's unnamed.ReelPageReady (plain, made from the tree's uses).
package unnamed;

public class ReelPageReady {
    public Object command;
    public Object controller;
    public boolean isCurrent;
    public ReelPageReady(Object... args) {}
}
