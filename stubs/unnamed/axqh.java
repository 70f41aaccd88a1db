// Generated stand-in for the video app's unnamed.axqh (plain, made from the tree's uses).
package unnamed;

public class axqh {
    public axqh(Object... args) {}
}
