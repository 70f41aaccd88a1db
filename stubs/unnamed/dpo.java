// Generated stand-in for the video app's unnamed.dpo (plain, made from the tree's uses).
package unnamed;

public class dpo {
    public dpo(Object... args) {}
    public <R> R I(Object... args) { return null; }
}
