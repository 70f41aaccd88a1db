package unnamed;

public final class ModeConfig extends GeneratedMessageLite implements baqj
{
    public int b;
    public ModeDetail c;
    public static final ModeConfig DEFAULT_INSTANCE;
    
    private ModeConfig() {
    }
    
    public ModeConfig(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(ModeConfig.DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\uf0da\u3525\uf0da\u3525\u0001\0\0\0\uf0da\u3525\u1009\u0002", new Object[] { "b", "c" });
            }
            case 3: {
                return new ModeConfig(0);
            }
            case 4: {
                return new baou(ModeConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return ModeConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ModeConfig.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ModeConfig.class, DEFAULT_INSTANCE = new ModeConfig(0));
    }
}
