// Generated stand-in for the video app's unnamed.StoreOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class StoreOptionsBuilder {
    public java.lang.String notificationName;
    public StoreOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R enable(Object... args) { return null; }
    public <R> R setHandler(Object... args) { return null; }
    public <R> R setName(Object... args) { return null; }
}
