// Generated stand-in for the video app's unnamed.WorkerHost (plain, made from the tree's uses).
package unnamed;

public class WorkerHost {
    public static unnamed.WorkerHost bufferConverter;
    public Object group;
    public Object handler;
    public Object name;
    public WorkerHost(Object... args) {}
    public <R> R convert(Object... args) { return null; }
}
