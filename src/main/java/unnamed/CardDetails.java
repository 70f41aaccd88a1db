package unnamed;

public final class CardDetails extends GeneratedMessageLite implements baqj
{
    public static final CardDetails DEFAULT_INSTANCE;
    public int b;
    public TitleContent e;
    public ByteBlob g;
    public SubtitleContent h;
    public CardAction i;
    public ByteBlob j;
    private ByteBlob k;
    private byte initialized;
    public String c;
    public String d;
    public String f;
    
    private CardDetails() {
        this.initialized = 2;
        this.c = "";
        this.d = "";
        this.f = "";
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
                return newMessageInfo(CardDetails.DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\u03e7\t\0\0\u0005\u0001\u1208\0\u0002\u1208\u0001\u0003\u1409\u0002\u0004\u1208\u0003\u0005\u1409\u0004\u0006\u1409\u0005\b\u1009\u0007\t\u1409\b\u03e7\u1409\u0006", new Object[] { "b", "c", "d", "e", "f", "g", "k", "i", "j", "h" });
            }
            case 3: {
                return new CardDetails();
            }
            case 4: {
                return new baou(CardDetails.DEFAULT_INSTANCE);
            }
            case 5: {
                return CardDetails.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(CardDetails.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CardDetails.class, DEFAULT_INSTANCE = new CardDetails());
    }
}
