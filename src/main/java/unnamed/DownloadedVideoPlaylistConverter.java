/*
 * Turns a DownloadedVideo into a VideoCommandHolder whose command blob carries an ActionEndpoint.
 * The endpoint holds the video id, an optional playlist id from the options and the ACTION_UNKNOWN
 * action value. It is stored under the ActionEndpoint.b extension, and the blob goes into holder
 * field e with bit 64.
 */
package unnamed;

public final class DownloadedVideoPlaylistConverter extends TypedConverter {
    public DownloadedVideoPlaylistConverter() {
        super(DownloadedVideo.class, VideoCommandHolder.class);
    }

    @Override
    public final Object convert(Object object, aydi options) {
        DownloadedVideo video;
        baou holderBuilder;
        String string;
        baou endpointBuilder;

        video = (DownloadedVideo) object;
        string = null;
        // Options may be null; then, as when the key is missing, string stays null.
        if (options != null) {
            string = (String) options.getOrDefault("downloaded_video_playlist_id", null);
        }
        holderBuilder = VideoCommandHolder.a.createBuilder();

        String videoId = video.id;
        EndpointAction action = EndpointAction.ACTION_UNKNOWN;
        ByteBlob defaultCommand = CommandDefaults.empty;
        // The id check runs before any builder is touched.
        FormatUtils.requireNonBlank(videoId);

        endpointBuilder = ActionEndpoint.a.createBuilder();
        endpointBuilder.copyOnWrite();
        ActionEndpoint endpoint = (ActionEndpoint) endpointBuilder.instance;
        videoId.getClass();
        endpoint.d = 1;
        endpoint.e = videoId;

        // The playlist id and bit 1 of c are written only when awaw.K(string) returns false;
        // otherwise field f stays unset.
        if (!awaw.K(string)) {
            endpointBuilder.copyOnWrite();
            ActionEndpoint endpoint2 = (ActionEndpoint) endpointBuilder.instance;
            string.getClass();
            endpoint2.c = 1 | endpoint2.c;
            endpoint2.f = string;
        }

        endpointBuilder.copyOnWrite();
        ActionEndpoint endpoint3 = (ActionEndpoint) endpointBuilder.instance;
        // Stores the enum's m value, not the enum itself, and marks it with bit 2.
        endpoint3.g = action.m;
        endpoint3.c |= 2;

        baow ByteBlobBuilder = (baow) ByteBlob.a.createBuilder();
        ByteBlobBuilder.e(ActionEndpoint.b, (ActionEndpoint) endpointBuilder.build());
        ByteBlob command = (ByteBlob) ByteBlobBuilder.build();

        holderBuilder.copyOnWrite();
        VideoCommandHolder holder = (VideoCommandHolder) holderBuilder.instance;
        command.getClass();
        holder.e = command;
        holder.b |= 64;

        return (VideoCommandHolder) holderBuilder.build();
    }
}
