// Generated stand-in for the video app's unnamed.SyncKeyEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class SyncKeyEntityBuilder {
    public Object protoBuilder;
    public SyncKeyEntityBuilder(Object... args) {}
}
