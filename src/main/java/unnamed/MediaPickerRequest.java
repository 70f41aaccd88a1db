/*
 * UI event asking to open the media picker for a media type and URI, on a given page, with
 * optional extras.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class MediaPickerRequest implements UiEvent {
    public final MediaType type;
    public final Uri uri;
    public final MediaPickerPage page;
    /**
     * May be empty; the request keeps it as given.
     */
    public final Optional extras;

    public MediaPickerRequest(MediaType mediaType, Uri uri, MediaPickerPage mediaPickerPage, Optional optional, CreationContext creationContext, ByteBlob config, EntryContext entryContext) {
        this.type = mediaType;
        this.uri = uri;
        this.page = mediaPickerPage;
        this.extras = optional;
    }
}
