package unnamed;

public final class SettingsHeaderProto extends bapc implements baqj {
    public static final SettingsHeaderProto DEFAULT_INSTANCE = new SettingsHeaderProto();
    // Field names are looked up by protobuf through the message info below.
    public int b;
    public RequestTarget c;
    public String d;

    static {
        bapc.registerDefaultInstance(SettingsHeaderProto.class, DEFAULT_INSTANCE);
    }

    private SettingsHeaderProto() {
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(bapb graph, Object payload, Object context) {
        return switch (graph.ordinal()) {
            case 2: {
                var fields = new Object[] { "b", "c", "d"};

                yield newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", fields);
            }
            case 3: {
                yield new SettingsHeaderProto();
            }
            case 4: {
                yield new baou(DEFAULT_INSTANCE);
            }
            case 5: {
                yield DEFAULT_INSTANCE;
            }
            case 6: {
                yield bapc.getParserForClass(SettingsHeaderProto.class);
            }
            case 0: {
                yield (byte) 1;
            }
            default: {
                yield null;
            }
        };
    }
}
