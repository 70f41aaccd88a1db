// Generated stand-in for the video app's unnamed.Fraction (plain, made from the tree's uses).
package unnamed;

public class Fraction {
    public Object denominator;
    public Object numerator;
    public Fraction(Object... args) {}
}
