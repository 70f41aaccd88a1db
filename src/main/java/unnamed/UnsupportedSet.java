/*
 * Lazy subclass whose compute returns nothing and always throws NullPointerException.
 */
package unnamed;

final class UnsupportedSet extends Lazy
{
    public static final int UNSET2 = 0;
    
    @Override
    public final Object compute() {
        throw null;
    }
}
