// Generated stand-in for the video app's unnamed.gra (plain, made from the tree's uses).
package unnamed;

public class gra {
    public int e;
    public gra(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
}
