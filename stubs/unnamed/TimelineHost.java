// Generated stand-in for the video app's unnamed.TimelineHost (plain, made from the tree's uses).
package unnamed;

public class TimelineHost {
    public Object C;
    public Object lock;
    public Object project;
    public TimelineHost(Object... args) {}
    public <R> R S(Object... args) { return null; }
    public <R> R aZ(Object... args) { return null; }
    public <R> R bk(Object... args) { return null; }
    public <R> R currentCommand(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public <R> R publishProject(Object... args) { return null; }
}
