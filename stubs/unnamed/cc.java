// Generated stand-in for the video app's unnamed.cc (plain, made from the tree's uses).
package unnamed;

public class cc {
    public Object F;
    public static Object I;
    public Object R;
    public cc(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R aD(Object... args) { return null; }
    public <R> R aE(Object... args) { return null; }
    public <R> R aI(Object... args) { return null; }
    public <R> R getSavedStateRegistry(Object... args) { return null; }
    public <R> R iT(Object... args) { return null; }
    public <R> R iY_2(Object... args) { return null; }
    public <R> R iZ(Object... args) { return null; }
    public <R> R jD(Object... args) { return null; }
    public <R> R ja(Object... args) { return null; }
    public <R> R jm(Object... args) { return null; }
}
