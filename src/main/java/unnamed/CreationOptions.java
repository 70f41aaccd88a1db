package unnamed;

/** Protocol buffer message for creation options. */
public final class CreationOptions extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private CreationOptions() {}

    // Field names are looked up by the message info below.
    public int b;
    public int c;
    public boolean e;
    public ProtoMapField d =
            ProtoMapField.EMPTY;

    public static final CreationOptions DEFAULT_INSTANCE;

    static {
        CreationOptions creatorOptions = new CreationOptions();
        DEFAULT_INSTANCE = creatorOptions;
        GeneratedMessageLite.registerDefaultInstance(CreationOptions.class, creatorOptions);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new CreationOptions();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 2:
                ProtoMapEntry vacationRendererShimDefaultEntry =
                        new ProtoMapEntry(
                                ProtoFieldType.INT32,
                                0,
                                ProtoFieldType.STRING,
                                "");
                Object[] objects = {
                        "b",
                        "c",
                        CreationOptionMode.VERIFIER,
                        "d",
                        vacationRendererShimDefaultEntry,
                        "e",
                };
                String info =
                        "\u0004\u0003\0\u0001\u0001\u0005\u0003\u0001\0\0\u0001\u180c\0\u00032\u0005\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CreationOptions.class);
        }
        return null;
    }
}
