// Generated stand-in for the video app's unnamed.RefreshController (plain, made from the tree's uses).
package unnamed;

public class RefreshController {
    public java.lang.Object clock;
    public java.lang.Object executor;
    public java.lang.Object flags;
    public java.lang.Object flagsStore;
    public java.lang.Object otherFlagsStore;
    public java.lang.Object scheduler;
    public java.lang.Object store;
    public RefreshController(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R request(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
