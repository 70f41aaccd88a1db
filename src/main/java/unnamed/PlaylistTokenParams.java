/*
 * Pairs a playback token with a params string and a fill flag, and the flag switches how equality
 * works. With the flag off, tokens compare by equals and hash directly. With it on, tokens compare
 * through PlaybackSession7.tokensMatch and hash on CommandUtils.normalize of the token's command.
 */
package unnamed;

import j$.util.Objects;

final class PlaylistTokenParams extends gjj {
    public final PlaybackToken token;
    private final String params;
    private final boolean fillPlaylistIdInWatchEndpoint;

    public PlaylistTokenParams(PlaybackToken token, String str, boolean fill) {
        this.token = token;
        this.params = str;
        this.fillPlaylistIdInWatchEndpoint = fill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaylistTokenParams) {
            PlaylistTokenParams playlistTokenParams = (PlaylistTokenParams) obj;
            // Differing flags are never equal, even when the token and params are the same.
            if (this.fillPlaylistIdInWatchEndpoint != playlistTokenParams.fillPlaylistIdInWatchEndpoint) {
                return false;
            }
            if (this.fillPlaylistIdInWatchEndpoint) {
                if (!Objects.equals(this.params, playlistTokenParams.params) || !PlaybackSession7.tokensMatch(this.token, playlistTokenParams.token)) {
                    return false;
                }
            } else if (!Objects.equals(this.token, playlistTokenParams.token) || !Objects.equals(this.params, playlistTokenParams.params)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.fillPlaylistIdInWatchEndpoint) {
            // The flag value is folded into the hash, so the two modes hash apart for the same
            // token and params. With the flag on, the token must be non-null, because command() is
            // called on it.
            return Objects.hash(CommandUtils.normalize(this.token.command()), this.params, Boolean.TRUE);
        }
        return Objects.hash(this.token, this.params, Boolean.FALSE);
    }

    @Override
    public final String toString() {
        Object[] objArr = {this.token, this.params, this.fillPlaylistIdInWatchEndpoint};
        // Names and values are paired by index, producing the fixed prefix and then
        // comma-separated name=value entries closed by ].
        String[] split = "token;params;fillPlaylistIdInWatchEndpoint".split(";");
        StringBuilder sb = new StringBuilder("rde[");
        int i = 0;
        while (true) {
            int length = split.length;
            if (i < length) {
                sb.append(split[i]);
                sb.append("=");
                sb.append(objArr[i]);
                int last = length - 1;
                if (i != last) {
                    sb.append(", ");
                }
                i++;
            } else {
                return sb.append("]").toString();
            }
        }
    }
}
