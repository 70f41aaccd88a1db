// Generated stand-in for the video app's unnamed.Fraction (plain, made from the tree's uses).
package unnamed;

public class Fraction {
    public long denominator;
    public long numerator;
    public Fraction(Object... args) {}
}
