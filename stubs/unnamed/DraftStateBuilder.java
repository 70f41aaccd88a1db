// Generated stand-in for the video app's unnamed.DraftStateBuilder (plain, made from the tree's uses).
package unnamed;

public class DraftStateBuilder {
    public java.lang.Object instance;
    public DraftStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
