/*
 * Final class whose two constructors do nothing; the int is ignored.
 */
package unnamed;

public final class Placeholder {
    public Placeholder() {}

    public Placeholder(int discriminant) {}
}
