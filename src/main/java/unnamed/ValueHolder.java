package unnamed;

public final class ValueHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  public int c;
  private ContextInfo h;
  public HolderExtra f;
  private ElementMetadata i;

  public String g;
  public Object e;
  public int d = 0;

  public static final ValueHolder DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  public static final GeneratedExtension valueExtension;

  static {
    DEFAULT_INSTANCE = new ValueHolder();
    GeneratedMessageLite.registerDefaultInstance(ValueHolder.class, DEFAULT_INSTANCE);
    valueExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 294326824, FieldType.MESSAGE, ValueHolder.class);
  }

  private ValueHolder() {
    this.g = "";
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new ValueHolder();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"e", "d", "c", CommandTriple.class, "h", ActionCommand.class, "i", "f", "g"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\f\u0006\0\0\u0003\u0001\u043c\0\u0002\u1409\0\u0005\u043c\0\t\u1009\u0002\u000b\u1009\u0004\f\u1008\u0005", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(ValueHolder.class);
    }
    return null;
  }
}
