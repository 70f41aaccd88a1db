package unnamed;

public final class OffsetCount extends baox implements baoy
{
    private int c;
    public int b;
    private byte initialized;
    public static final OffsetCount DEFAULT_INSTANCE;
    
    private OffsetCount() {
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
                return newMessageInfo(OffsetCount.DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[] { "c", "b", CountVerifiers.offsetCountVerifier });
            }
            case 3: {
                return new OffsetCount();
            }
            case 4: {
                return new baow(OffsetCount.DEFAULT_INSTANCE);
            }
            case 5: {
                return OffsetCount.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(OffsetCount.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(OffsetCount.class, DEFAULT_INSTANCE = new OffsetCount());
    }
}
