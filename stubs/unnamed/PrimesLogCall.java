// Generated stand-in for the video app's unnamed.PrimesLogCall (plain, made from the tree's uses).
package unnamed;

public class PrimesLogCall {
    public PrimesLogCall(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R withLocation(Object... args) { return null; }
}
