// Generated stand-in for the video app's unnamed.Bridge2 (plain, made from the tree's uses).
package unnamed;

public class Bridge2 {
    public Bridge2(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
