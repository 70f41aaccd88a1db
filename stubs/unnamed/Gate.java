// Generated stand-in for the video app's unnamed.Gate (plain, made from the tree's uses).
package unnamed;

public class Gate {
    public boolean open;
    public java.lang.Object value;
    public Gate(Object... args) {}
    public boolean allows(Object... args) { return false; }
    public <R> R record(Object... args) { return null; }
}
