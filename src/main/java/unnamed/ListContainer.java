package unnamed;

public final class ListContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private ContextInfo e;
  public int c;
  private ElementMetadata f;

  public ComponentList d;

  public static final ListContainer DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  public static final GeneratedExtension listExtension;

  static {
    DEFAULT_INSTANCE = new ListContainer();
    GeneratedMessageLite.registerDefaultInstance(ListContainer.class, DEFAULT_INSTANCE);
    listExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 506742710, FieldType.MESSAGE, ListContainer.class);
  }

  private ListContainer() {
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new ListContainer();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"c", "e", "d", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0006\u0003\0\0\u0002\u0001\u1409\0\u0005\u1409\u0004\u0006\u1009\u0005", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(ListContainer.class);
    }
    return null;
  }
}
