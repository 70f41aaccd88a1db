package unnamed;

public final class ItemListMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ItemListMessage defaultInstance;
    public ProtoList b;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        defaultInstance = itemListMessage;
        ProtoMessage.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    private ItemListMessage() {
        this.b = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return ProtoMessage.getParserForClass(ItemListMessage.class);
                    }
                    return defaultInstance;
                }
                return new ProtoBuilder(defaultInstance);
            }
            return new ItemListMessage();
        }
        Object[] objects = new Object[]{"b", VariantMessage.class};
        return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
    }
}
