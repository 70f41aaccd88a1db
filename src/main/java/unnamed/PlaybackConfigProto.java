package unnamed;

public final class PlaybackConfigProto extends bapc implements baqj {

    public static final PlaybackConfigProto DEFAULT_INSTANCE;

    // Field names are spelled out in the message info below and must stay as they are.
    public barg d;
    public int b;
    public banx c;

    static {
        DEFAULT_INSTANCE = new PlaybackConfigProto();
        bapc.registerDefaultInstance(PlaybackConfigProto.class, DEFAULT_INSTANCE);
    }

    /** Which of the fields are set: bit 0 the payload, bit 1 the expiry time. */
    public final int getFlags() {
        return b;
    }

    /** The stored response. */
    public final banx getPayload() {
        return c;
    }

    /** The time the stored response expires. */
    public final barg getSettings() {
        return d;
    }

    private PlaybackConfigProto() {
        this.c = banx.d;
    }

    @Override
    protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100A\u0000\u0002\u1009\u0001",
                        new Object[] { "b", "c", "d" });
            }
            case 3: {
                return new PlaybackConfigProto();
            }
            case 4: {
                return new baou(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bapc.getParserForClass(PlaybackConfigProto.class);
            }
            default: {
                break;
            }
        }
        return null;
    }
}
