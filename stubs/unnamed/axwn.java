// Generated stand-in for the video app's unnamed.axwn (plain, made from the tree's uses).
package unnamed;

public class axwn {
    public static unnamed.axwn angz;
    public static unnamed.axwn anzb;
    public static unnamed.axwn aydi;
    public Object h;
    public axwn(Object... args) {}
    public <R> R D(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
}
