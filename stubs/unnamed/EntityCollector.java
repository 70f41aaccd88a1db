// Generated stand-in for the video app's unnamed.EntityCollector (plain, made from the tree's uses).
package unnamed;

public class EntityCollector implements java.util.function.Consumer {
    public EntityCollector(Object... args) {}
    public void accept(Object item) {}
}
