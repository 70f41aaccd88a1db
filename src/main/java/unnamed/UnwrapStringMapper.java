/*
 * StringMapper that passes each string through EntityKeys.unwrap.
 */
package unnamed;

public final class UnwrapStringMapper
implements StringMapper {
    @Override
    public final String map(String input) {
        return EntityKeys.unwrap(input);
    }
}
