/*
 * Immutable description of a downloads query, passed to the repository's query and paging methods.
 * Its builder defaults useNewSchema to false.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DownloadsDataRequest {
    public static RequestBuilder builder() {
        RequestBuilder builder = new RequestBuilder(null, null);
        builder.setUseNewSchema(false);
        return builder;
    }

    public abstract AdSessionState filterType();

    public abstract AdSessionState maxCount();

    public abstract AdSessionState sortOrder();

    public abstract boolean useNewSchema();
}
