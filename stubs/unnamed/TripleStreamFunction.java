// Generated stand-in for the video app's unnamed.TripleStreamFunction (plain, made from the tree's uses).
package unnamed;

public class TripleStreamFunction {
    public TripleStreamFunction(Object... args) {}
}
