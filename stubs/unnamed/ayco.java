// Generated stand-in for the video app's unnamed.ayco (plain, made from the tree's uses).
package unnamed;

public class ayco extends unnamed.ayiu {
    public ayco(Object... args) {}
    public <R> R containsKey(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
