// Generated stand-in for the video app's unnamed.gsl (plain, made from the tree's uses).
package unnamed;

public class gsl {
    public gsl(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
