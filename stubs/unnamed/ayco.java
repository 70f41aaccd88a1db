// Generated stand-in for the video app's unnamed.ayco (plain, made from the tree's uses).
package unnamed;

public class ayco extends unnamed.ayiu {
    public ayco(Object... args) {}
    public boolean containsKey(Object... args) { return false; }
    public <R> R get(Object... args) { return null; }
}
