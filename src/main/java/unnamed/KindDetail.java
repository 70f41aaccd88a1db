package unnamed;

public final class KindDetail extends GeneratedMessageLite implements baqj
{
    public boolean d;
    public int b;
    public boolean e;
    public DetailPayload c;
    public static final KindDetail DEFAULT_INSTANCE;
    
    private KindDetail() {
    }
    
    public KindDetail(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(KindDetail.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] { "b", "c", "d", "e" });
            }
            case 3: {
                return new KindDetail(0);
            }
            case 4: {
                return new baou(KindDetail.DEFAULT_INSTANCE);
            }
            case 5: {
                return KindDetail.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(KindDetail.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(KindDetail.class, DEFAULT_INSTANCE = new KindDetail(0));
    }
}
