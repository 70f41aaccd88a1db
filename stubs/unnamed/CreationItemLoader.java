// Generated stand-in for the video app's unnamed.CreationItemLoader (plain, made from the tree's uses).
package unnamed;

public class CreationItemLoader {
    public java.lang.Object eventLogger;
    public java.lang.Object executor;
    public java.lang.Object store;
    public CreationItemLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
