/*
 * Edits the query of a fixed Uri while keeping parameter order, then rebuilds the Uri. Each
 * parameter lives in paramList in insertion order and under its key in paramsByKey, which holds
 * the latest entry for that key. Replaced or removed entries become null slots in the list, and
 * build() skips them. Each QueryParam's index stays equal to its list slot because putParam is the
 * only adder and appends exactly once per call.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MutableUriBuilder {
    private final Uri uri;
    public String authority;
    /**
     * Always equals paramList.size(), null slots included; the copy constructor carries it over
     * with the list.
     */
    private int nextIndex;
    private final HashMap paramsByKey;
    private final List paramList;

    public MutableUriBuilder(Uri uri) {
        // Throws NullPointerException for a null uri before any field is set.
        uri.getClass();
        this.uri = uri;
        this.nextIndex = 0;
        this.paramsByKey = new HashMap();
        this.paramList = new ArrayList();
        String encodedQuery = uri.getEncodedQuery();
        if (encodedQuery != null) {
            int i = 0;
            // Splits the raw query on '&' and '='. An '=' counts only when no '&' comes before it,
            // so "a&b=2" gives "a" with no value and then "b" = "2", and "a=1&b" gives "a" = "1"
            // and "b" with a null value. Parsed pairs stay encoded and are not forced to carry
            // '=', so they rebuild exactly. When a key repeats, the map keeps only its last
            // occurrence.
            while (i < encodedQuery.length()) {
                int length = encodedQuery.length();
                int indexOf = encodedQuery.indexOf(61, i);
                int indexOf2 = encodedQuery.indexOf(38, i);
                if (indexOf2 >= 0 && indexOf2 < indexOf) {
                    indexOf = -1;
                }
                int valueStart;
                if (indexOf > 0 && indexOf2 > 0) {
                    valueStart = indexOf + 1;
                    length = indexOf;
                } else if (indexOf < 0) {
                    if (indexOf2 >= 0) {
                        length = indexOf2;
                    }
                    valueStart = length;
                    indexOf2 = valueStart;
                } else {
                    valueStart = indexOf + 1;
                    indexOf2 = length;
                    length = indexOf;
                }
                String substring = encodedQuery.substring(i, length);
                String substring2 = indexOf > 0 ? encodedQuery.substring(valueStart, indexOf2) : null;
                putParam(substring, substring2, null, true, false);
                i = indexOf2 + 1;
            }
        }
    }

    /**
     * Returns the entry the key mapped to before, without clearing that entry's list slot;
     * replaceValue nulls the slot itself.
     */
    private final QueryParam putParam(String key, String value, String valueEncoding, boolean encoded, boolean forceValue) {
        int i = this.nextIndex;
        this.nextIndex = i + 1;
        QueryParam queryParam = new QueryParam(key, value, valueEncoding, encoded, forceValue, i);
        QueryParam queryParam2 = (QueryParam) this.paramsByKey.put(queryParam.key, queryParam);
        this.paramList.add(queryParam);
        return queryParam2;
    }

    public final Uri build() {
        Uri.Builder buildUpon = this.uri.buildUpon();
        StringBuilder sb = new StringBuilder(4096);
        String str = "";
        for (QueryParam queryParam : (List<QueryParam>) this.paramList) {
            if (queryParam != null) {
                sb.append(str);
                boolean z = queryParam.keyEncoded;
                String str2 = queryParam.key;
                if (!z) {
                    str2 = Uri.encode(str2);
                }
                sb.append(str2);
                // The '=' and value are written when a value exists or forceValue is set; unless
                // the entry was stored as encoded, the value is percent-encoded, leaving the
                // characters in valueEncoding as they are.
                if (queryParam.forceValue || queryParam.value != null) {
                    sb.append('=');
                    String str3 = queryParam.value;
                    boolean z2 = queryParam.keyEncoded;
                    if (!z2) {
                        str3 = Uri.encode(str3, queryParam.valueEncoding);
                    }
                    sb.append(str3);
                }
                str = "&";
            }
        }
        buildUpon.encodedQuery(sb.toString());
        String str4 = this.authority;
        if (str4 != null) {
            buildUpon.authority(str4);
        }
        return buildUpon.build();
    }

    public final String getValue(String key) {
        QueryParam queryParam = (QueryParam) this.paramsByKey.get(key);
        if (queryParam != null) {
            return queryParam.value;
        }
        return null;
    }

    public final void putWelcomeIfAbsent(String value) {
        if (this.paramsByKey.containsKey("welc")) {
            return;
        }
        putParam("welc", value, null, true, true);
    }

    public final void appendValue(String key, String value, String valueEncoding) {
        String existing = getValue(key);
        if (existing == null) {
            putParam(key, value, valueEncoding, false, true);
        } else {
            // Joins an existing value with a comma, so "x" then "y" gives "x,y"; this goes through
            // replaceValue, which moves the key to the end and drops valueEncoding.
            replaceValue(key, String.format("%s%s%s", existing, ",", value));
        }
    }

    public final void replaceValue(String key, String value) {
        QueryParam previous = putParam(key, value, null, false, true);
        if (previous != null) {
            // The new entry was appended last, so the replaced key moves to the end of the query;
            // the old slot is nulled, not removed, so other indices stay valid.
            this.paramList.set(previous.index, null);
        }
    }

    public final void putIfAbsent(String key, String value) {
        if (this.paramsByKey.containsKey(key)) {
            return;
        }
        putParam(key, value, null, false, true);
    }

    public final void putIfAbsentEncoded(String key, String value, String valueEncoding) {
        if (this.paramsByKey.containsKey(key)) {
            return;
        }
        putParam(key, value, valueEncoding, false, true);
    }

    public final void removeParam(String key) {
        QueryParam queryParam = (QueryParam) this.paramsByKey.remove(key);
        if (queryParam != null) {
            this.paramList.set(queryParam.index, null);
        }
    }

    public final void putIntIfAbsent(String key, int i) {
        putIfAbsent(key, String.valueOf(i));
    }

    @Override
    public final String toString() {
        return build().toString();
    }

    /**
     * Copies the map and the list but shares the immutable QueryParam entries, so later edits to
     * one builder do not reach the other.
     */
    public MutableUriBuilder(MutableUriBuilder mutableUriBuilder) {
        this.uri = mutableUriBuilder.uri;
        this.authority = mutableUriBuilder.authority;
        this.nextIndex = mutableUriBuilder.nextIndex;
        this.paramsByKey = new HashMap(mutableUriBuilder.paramsByKey);
        this.paramList = new ArrayList(mutableUriBuilder.paramList);
    }
}
