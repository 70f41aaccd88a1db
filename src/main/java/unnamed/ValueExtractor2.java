/*
 * Holds a set of one-step mapping functions selected by kind. They pull fields out of timer,
 * settings and session messages, convert between enums and strings, adjust URLs, and turn failures
 * into empty values.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class ValueExtractor2 implements Transformer {
    private final int kind;

    public ValueExtractor2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Duration.ofMillis(((TimerState) obj).d);
            case 1:
                return Boolean.valueOf(((TimerState) obj).c);
            case 2:
                return SessionMapper.toSession((AdSessionState) obj);
            case 3:
                // Cases 3 and 4 each test one bit. bits 3 gives true for both cases; bits 2 gives
                // false for case 3 and true for case 4.
                return Boolean.valueOf((1 & ((ServerSettings) obj).bits) == 1);
            case 4:
                return Boolean.valueOf((((ServerSettings) obj).bits & 2) != 0);
            case 5:
                ServerSettings settings = ((ServerWrapper) obj).settings;
                // A missing settings message is replaced by the default settings, so callers get
                // that default instead of null.
                if (settings == null) {
                    settings = ServerSettings.DEFAULT_SETTINGS;
                }
                return settings;
            case 6:
                return AdSessionState.create((ServerRequest) obj);
            case 7:
                // Cases 7 and 10 log the exception and return EMPTY, so a failed call yields a
                // value instead of an error.
                SourceClient.logger.log("server call failed", (Exception) obj);
                return EmptyValue.EMPTY;
            case 8:
                return ((ApkResponse) obj).payload;
            case 9:
                return AdSessionState.create((ApkResponse) obj);
            case 10:
                SourceClient.logger.log("apk call failed", (Exception) obj);
                return EmptyValue.EMPTY;
            case 11:
                return ((ApkCall) obj).result;
            case 12:
                // Enum.valueOf throws IllegalArgumentException for a name that matches no
                // constant, and NullPointerException for null.
                ModeType modeType = (ModeType) Enum.valueOf(ModeType.class, (String) obj);
                return modeType;
            case 13:
                ChannelType channelType = (ChannelType) Enum.valueOf(ChannelType.class, (String) obj);
                return channelType;
            case 14:
                String type = ((ModeType) obj).toString();
                return type;
            case 15:
                String url = ((ChannelType) obj).toString();
                return url;
            case 16:
                int number = ((ValueHolder) obj).getNumber();
                return Integer.valueOf(number);
            case 17:
                String link = (String) obj;
                UrlList urlList = UrlBuilder.URL_LIST;
                // Appends a result_channel query parameter to the link while keeping any
                // parameters it already has.
                String result = Uri.parse(link).buildUpon().appendQueryParameter("result_channel", UrlBuilder.resultChannel).build().toString();
                return result;
            case 18:
                String result2 = UrlBuilder.rewriteUrl((String) obj);
                return result2;
            case 19:
                String result3 = UrlBuilder.rewriteUrl((String) obj);
                return result3;
            default:
                return AdSessionState.create((SourceResponse) obj);
        }
    }
}
