/*
 * Mutable holder for an int and a float; the int constructor ignores its argument, so both fields
 * start at zero.
 */
package unnamed;

public final class IntFloatHolder {
    public int intValue;
    public float floatValue;

    public IntFloatHolder() {}

    public IntFloatHolder(int i) {}
}
