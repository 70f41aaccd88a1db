/*
 * Holds one playback session's state in six final fields: watch-next history, player response, an
 * optional service exception, a playback token, cpn and watch start context. equals and hashCode
 * both cover all six fields through null-tolerant Objects helpers, so states with equal contents
 * also hash equally. toString prints each field name next to its value.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class PlaybackSessionState extends gjj {
    public final aydb watchNextResponseHistory;
    public final PlayerResponseModel playerResponseModel;
    public final Optional optionalPlaybackServiceException;
    public final PlaybackToken playbackToken;
    public final String cpn;
    public final WatchStartContext watchStartContext;

    public PlaybackSessionState(aydb history, PlayerResponseModel playerResponseModel, Optional optional, PlaybackToken playbackToken, String str, WatchStartContext watchStartContext) {
        this.watchNextResponseHistory = history;
        this.playerResponseModel = playerResponseModel;
        this.optionalPlaybackServiceException = optional;
        this.playbackToken = playbackToken;
        this.cpn = str;
        this.watchStartContext = watchStartContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlaybackSessionState) {
            PlaybackSessionState playbackSessionState = (PlaybackSessionState) obj;
            // Every field must match, and a null field equals only a null field in the other
            // state.
            if (Objects.equals(this.watchNextResponseHistory, playbackSessionState.watchNextResponseHistory) && Objects.equals(this.playerResponseModel, playbackSessionState.playerResponseModel) && Objects.equals(this.optionalPlaybackServiceException, playbackSessionState.optionalPlaybackServiceException) && Objects.equals(this.playbackToken, playbackSessionState.playbackToken) && Objects.equals(this.cpn, playbackSessionState.cpn) && Objects.equals(this.watchStartContext, playbackSessionState.watchStartContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes in declaration order with a multiplier of 31. For example,
        // with every field null, each Objects.hashCode is 0 and the result is 0.
        return (((((((((Objects.hashCode(this.watchNextResponseHistory) * 31) + Objects.hashCode(this.playerResponseModel)) * 31) + Objects.hashCode(this.optionalPlaybackServiceException)) * 31) + Objects.hashCode(this.playbackToken)) * 31) + Objects.hashCode(this.cpn)) * 31) + Objects.hashCode(this.watchStartContext);
    }

    @Override
    public final String toString() {
        aydb history = this.watchNextResponseHistory;
        PlayerResponseModel playerResponseModel = this.playerResponseModel;
        Optional optional = this.optionalPlaybackServiceException;
        PlaybackToken playbackToken = this.playbackToken;
        String str = this.cpn;
        WatchStartContext startContext = this.watchStartContext;
        Object[] objArr = {history, playerResponseModel, optional, playbackToken, str, startContext};
        // The names are split in the same order as objArr, so index i pairs each name with its
        // value. The separator is skipped after the last entry, giving the fixed prefix, then
        // name=value entries joined by ", ", then ].
        String[] split = "watchNextResponseHistory;playerResponseModel;optionalPlaybackServiceException;playbackToken;cpn;watchStartContext".split(";");
        StringBuilder sb = new StringBuilder("rdc[");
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
