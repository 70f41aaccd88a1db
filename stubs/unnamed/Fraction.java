// Generated stand-in for the video app's unnamed.Fraction (plain, made from the tree's uses).
package unnamed;

public class Fraction {
    public java.lang.Object denominator;
    public java.lang.Object numerator;
    public Fraction(Object... args) {}
}
