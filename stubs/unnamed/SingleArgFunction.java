// Generated stand-in for the video app's unnamed.SingleArgFunction (plain, made from the tree's uses).
package unnamed;

public class SingleArgFunction {
    public SingleArgFunction(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
