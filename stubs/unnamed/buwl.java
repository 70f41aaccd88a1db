// Generated stand-in for the video app's unnamed.buwl (plain, made from the tree's uses).
package unnamed;

public class buwl extends unnamed.EventStream {
    public buwl(Object... args) {}
    public <R> R O(Object... args) { return null; }
    public <R> R bi(Object... args) { return null; }
}
