package unnamed;

public final class MetaInfo extends GeneratedMessageLite implements baqj
{
    public int b;
    public MetaPayload c;
    private byte initialized;
    public static final MetaInfo DEFAULT_INSTANCE;
    
    private MetaInfo() {
        this.initialized = 2;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation; 0 and 1 read and store the memoized initialization state.
        switch (method.ordinal()) {
            case 0: {
                return this.initialized;
            }
            case 1: {
                this.initialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(MetaInfo.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\ueb11\u1f11\ueb11\u1f11\u0001\0\0\u0001\ueb11\u1f11\u1409\0", new Object[] { "b", "c" });
            }
            case 3: {
                return new MetaInfo();
            }
            case 4: {
                return new baou(MetaInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return MetaInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(MetaInfo.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(MetaInfo.class, DEFAULT_INSTANCE = new MetaInfo());
    }
}
