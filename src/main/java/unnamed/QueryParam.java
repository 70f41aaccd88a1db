/*
 * Immutable record of one query parameter in MutableUriBuilder; index is its paramList slot, and
 * keyEncoded makes build() write both key and value as stored.
 */
package unnamed;

final class QueryParam {
    public final int index;
    public final String key;
    public final boolean keyEncoded;
    public final String value;
    public final String valueEncoding;
    public final boolean forceValue;

    public QueryParam(String key, String value, String valueEncoding, boolean keyEncoded, boolean forceValue, int index) {
        this.index = index;
        this.key = key;
        this.keyEncoded = keyEncoded;
        this.value = value;
        this.valueEncoding = valueEncoding;
        this.forceValue = forceValue;
    }
}
