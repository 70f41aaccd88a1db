// Generated stand-in for the video app's unnamed.aou (plain, made from the tree's uses).
package unnamed;

public class aou {
    public aou(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
