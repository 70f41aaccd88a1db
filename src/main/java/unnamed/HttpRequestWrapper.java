/*
 * Holds one HttpRequest and bases equality, hashing and the string form on that request alone.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.HttpRequest;

import j$.util.Objects;

public final class HttpRequestWrapper extends gjj {
    public final HttpRequest httpRequest;

    public HttpRequestWrapper(HttpRequest httpRequest) {
        this.httpRequest = httpRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        // True only for another HttpRequestWrapper whose request is equal, including the case
        // where both requests are null.
        return isEqualTo(obj);
    }

    @Override
    public final int hashCode() {
        // A null request hashes to 0, consistent with equals treating two null requests as equal.
        return Objects.hashCode(this.httpRequest);
    }

    public final boolean isEqualTo(Object obj) {
        if (obj instanceof HttpRequestWrapper) {
            HttpRequestWrapper other = (HttpRequestWrapper) obj;
            if (Objects.equals(this.httpRequest, other.httpRequest)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = 0;
        Object[] objArr = new Object[1];
        objArr[0] = this.httpRequest;
        // Splitting the single name on semicolons yields one entry, matched by index to objArr.
        // The output is therefore the prefix, then httpRequest=, the request's string and a
        // closing bracket.
        String[] names = "httpRequest".split(";");
        StringBuilder stringBuilder = new StringBuilder("aoey[");
        while (i < names.length) {
            stringBuilder.append(names[i]);
            stringBuilder.append("=");
            stringBuilder.append(objArr[i]);
            int i2 = i + 1;
            // The comma separator goes only between entries, never after the last one.
            if (i != names.length - 1) {
                stringBuilder.append(", ");
            }
            i = i2;
        }
        return stringBuilder.append("]").toString();
    }
}
