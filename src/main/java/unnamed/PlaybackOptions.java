package unnamed;

public final class PlaybackOptions extends GeneratedMessageLite implements baqj
{
    public boolean b;
    private int g;
    public boolean c;
    public boolean d;
    public boolean e;
    public PlaybackFlags f;
    public static final PlaybackOptions DEFAULT_INSTANCE;
    
    private PlaybackOptions() {
    }
    
    public PlaybackOptions(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(PlaybackOptions.DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\b\u0019\u0005\0\0\0\b\u1007\u0004\u000e\u1007\t\u000f\u1007\n\u0014\u1007\f\u0019\u1009\u0011", new Object[] { "g", "b", "c", "d", "e", "f" });
            }
            case 3: {
                return new PlaybackOptions(0);
            }
            case 4: {
                return new baou(PlaybackOptions.DEFAULT_INSTANCE);
            }
            case 5: {
                return PlaybackOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(PlaybackOptions.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackOptions.class, DEFAULT_INSTANCE = new PlaybackOptions(0));
    }
}
