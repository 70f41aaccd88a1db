// Generated stand-in for the video app's unnamed.Initializer (plain, made from the tree's uses).
package unnamed;

public class Initializer {
    public Object baseValue;
    public Object dispatcherProvider;
    public Object first;
    public Object loggerProvider;
    public Object second;
    public unnamed.Initializer setupProvider;
    public Initializer(Object... args) {}
    public <R> R configure(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
}
