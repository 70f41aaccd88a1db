package unnamed;

public final class ScaledValue extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private ContextInfo f;
  private ElementMetadata g;

  public RendererItem d;
  public int c;
  public float e;

  public static final ScaledValue DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  public static final GeneratedExtension scaledExtension;

  static {
    DEFAULT_INSTANCE = new ScaledValue();
    GeneratedMessageLite.registerDefaultInstance(ScaledValue.class, DEFAULT_INSTANCE);
    scaledExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 519005951, FieldType.MESSAGE, ScaledValue.class);
  }

  private ScaledValue() {
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new ScaledValue();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"c", "f", "g", "e", "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0002\u0011\u0004\0\0\u0002\u0002\u1409\u0001\n\u1009\t\u0010\u1001\r\u0011\u1409\0", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(ScaledValue.class);
    }
    return null;
  }
}
