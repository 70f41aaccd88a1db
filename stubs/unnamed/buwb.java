// Generated stand-in for the video app's unnamed.buwb (plain, made from the tree's uses).
package unnamed;

public class buwb extends unnamed.btpl {
    public buwb(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
