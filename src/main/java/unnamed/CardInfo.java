package unnamed;

public final class CardInfo extends GeneratedMessageLite implements baqj
{
    public CardPayload e;
    public String d;
    private byte initialized;
    public ByteBlob f;
    public int c;
    public static final GeneratedExtension card;
    public static final CardInfo DEFAULT_INSTANCE;
    
    private CardInfo() {
        this.initialized = 2;
        this.d = "";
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
                return newMessageInfo(CardInfo.DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0002\u0005\u0003\0\0\u0001\u0002\u1008\0\u0004\u1009\u0002\u0005\u1409\u0003", new Object[] { "c", "d", "e", "f" });
            }
            case 3: {
                return new CardInfo();
            }
            case 4: {
                return new baou(CardInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return CardInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(CardInfo.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CardInfo.class, DEFAULT_INSTANCE = new CardInfo());
        card = GeneratedMessageLite.newSingularGeneratedExtension(ByteBlob.DEFAULT_INSTANCE, CardInfo.DEFAULT_INSTANCE, CardInfo.DEFAULT_INSTANCE, null, 494020468, FieldType.MESSAGE, CardInfo.class);
    }
}
