/*
 * Builds a request for the upload/create_user_media endpoint from a list of media IDs and an
 * optional title. buildRequest makes the repeated ID field writable and appends every ID. It sets
 * the title, along with bit 2 of b, only when the title is non-null.
 */
package unnamed;

import java.util.List;

public final class MediaUploadRequest extends ApiRequest {
    private final List mediaIds;
    private final String title;

    public MediaUploadRequest(ClientContext clientContext, AccountItem accountItem, List mediaIds, String title) {
        super("upload/create_user_media", clientContext, accountItem, 1, true, null, null);
        this.mediaIds = mediaIds;
        this.title = title;
    }

    @Override
    protected final void onRequestComplete() {
    }

    @Override
    public final RequestMessage buildRequest() {
        MessageBuilder builder = MediaUploadProto.a.createBuilder();
        builder.copyOnWrite();
        MediaUploadProto instance = (MediaUploadProto) builder.instance;
        RepeatedField ids = instance.d;
        // When c() reports false, the repeated field is replaced with a mutable copy before addAll
        // writes into it.
        if (!ids.c()) {
            instance.d = bapc.mutableCopy(ids);
        }
        bang.addAll(this.mediaIds, instance.d);
        String localTitle = this.title;
        if (localTitle != null) {
            builder.copyOnWrite();
            MediaUploadProto instance1 = (MediaUploadProto) builder.instance;
            instance1.b |= 2;
            // A null title leaves e unset and bit 2 clear.
            instance1.e = localTitle;
        }
        return builder;
    }
}
