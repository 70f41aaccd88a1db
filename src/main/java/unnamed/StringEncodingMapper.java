/*
 * StringMapper that passes each string through EntityKeys.encode.
 */
package unnamed;

public final class StringEncodingMapper
implements StringMapper {
    @Override
    public final String map(String input) {
        return EntityKeys.encode(input);
    }
}
