// Generated stand-in for the video app's unnamed.axqm (plain, made from the tree's uses).
package unnamed;

public class axqm {
    public axqm(Object... args) {}
}
