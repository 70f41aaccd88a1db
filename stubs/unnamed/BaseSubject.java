// Generated stand-in for the video app's unnamed.BaseSubject (plain, made from the tree's uses).
package unnamed;

public class BaseSubject {
    public BaseSubject(Object... args) {}
    public <R> R publish(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
}
