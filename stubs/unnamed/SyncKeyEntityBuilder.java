// Generated stand-in for the video app's unnamed.SyncKeyEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class SyncKeyEntityBuilder extends unnamed.FieldBuilder {
    public unnamed.baow protoBuilder;
    public SyncKeyEntityBuilder(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
