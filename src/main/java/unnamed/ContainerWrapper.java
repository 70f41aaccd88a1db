package unnamed;

public final class ContainerWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int d;

  private ContextInfo e;
  private ElementMetadata f;
  public ViewConfig c;

  public static final ContainerWrapper DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  public static final GeneratedExtension containerExtension;

  static {
    DEFAULT_INSTANCE = new ContainerWrapper();
    GeneratedMessageLite.registerDefaultInstance(ContainerWrapper.class, DEFAULT_INSTANCE);
    containerExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 472329933, FieldType.MESSAGE, ContainerWrapper.class);
  }

  private ContainerWrapper() {
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new ContainerWrapper();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"d", "e", "f", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0002\u001d\u0003\0\0\u0002\u0002\u1409\u0001\u0004\u1009\u0003\u001d\u1409\u0004", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(ContainerWrapper.class);
    }
    return null;
  }
}
