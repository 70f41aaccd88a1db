/*
 * Immutable pair holding a downloads count and the downloaded entities.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DownloadsDataResponse {
    public abstract int downloadsCount();
    public abstract EntityList downloadedEntities();
}
