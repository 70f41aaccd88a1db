/*
 * Identifies a source by its URL, using the URL string itself as the key.
 */
package unnamed;

public final class UrlKey implements SourceKey {
    public final String url;
    private final String key;

    public UrlKey(String url) {
        this.url = url;
        this.key = url;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UrlKey)) {
            return false;
        } else {
            UrlKey other = (UrlKey) o;
            // Equality compares only url, through bvca.c.
            return bvca.c(this.url, other.url);
        }
    }

    @Override
    public final int hashCode() {
        // A null url passes the constructor, but this call then throws NullPointerException. For
        // example, "a" gives "Url(url=a)" from toString.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Url(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
