package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

public final class MediaFetchSettings extends GeneratedMessageLite implements baqj
{
    private int d;
    public FetchConfig b;
    public MediaFetchColdConfigOuterClass$MediaFetchColdConfig c;
    public static final MediaFetchSettings DEFAULT_INSTANCE;
    
    private MediaFetchSettings() {
    }
    
    public MediaFetchSettings(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(MediaFetchSettings.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0002\u0004\u0002\0\0\0\u0002\u1009\u0001\u0004\u1009\u0003", new Object[] { "d", "b", "c" });
            }
            case 3: {
                return new MediaFetchSettings(0);
            }
            case 4: {
                return new baou(MediaFetchSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return MediaFetchSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(MediaFetchSettings.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(MediaFetchSettings.class, DEFAULT_INSTANCE = new MediaFetchSettings(0));
    }
}
