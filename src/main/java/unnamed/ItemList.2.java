package unnamed;

public final class ItemList extends GeneratedMessageLite implements baqj
{
    public ProtobufList b = emptyProtobufList();
    public ProtobufList d = emptyProtobufList();
    private int e;
    public ModeConfig c;
    public static final ItemList DEFAULT_INSTANCE;
    
    private ItemList() {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(ItemList.DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0005\b\u0003\0\u0002\0\u0005\u001a\u0006\u1009\u0003\b\u001a", new Object[] { "e", "b", "c", "d" });
            }
            case 3: {
                return new ItemList();
            }
            case 4: {
                return new baou(ItemList.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemList.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ItemList.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE = new ItemList());
    }
}
