package unnamed;

public final class ContextInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int b;

  private TypographyContext d;
  private ElevationContext g;
  private ColorContext c;
  private ShapeContext f;
  private SpacingContext e;

  public static final ContextInfo DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new ContextInfo();
    GeneratedMessageLite.registerDefaultInstance(ContextInfo.class, DEFAULT_INSTANCE);
  }

  private ContextInfo() {
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new ContextInfo();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"b", "c", "d", "e", "f", "g"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0007\f\u0005\0\0\0\u0007\u1009\u0002\t\u1009\u0003\n\u1009\t\u000b\u1009\n\f\u1009\u000b", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(ContextInfo.class);
    }
    return null;
  }
}
