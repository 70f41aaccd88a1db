package unnamed;

public final class ModeItemList extends GeneratedMessageLite implements baqj
{
    public ProtobufList b = emptyProtobufList();
    public ProtobufList d = emptyProtobufList();
    private int e;
    public ModeConfig c;
    public static final ModeItemList DEFAULT_INSTANCE;
    
    private ModeItemList() {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(ModeItemList.DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0005\b\u0003\0\u0002\0\u0005\u001a\u0006\u1009\u0003\b\u001a", new Object[] { "e", "b", "c", "d" });
            }
            case 3: {
                return new ModeItemList();
            }
            case 4: {
                return new baou(ModeItemList.DEFAULT_INSTANCE);
            }
            case 5: {
                return ModeItemList.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ModeItemList.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ModeItemList.class, DEFAULT_INSTANCE = new ModeItemList());
    }
}
