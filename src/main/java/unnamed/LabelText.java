package unnamed;

public final class LabelText extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int d;
  public String c;

  private ContextInfo e;

  public static final LabelText DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  public static final GeneratedExtension labelExtension;

  static {
    DEFAULT_INSTANCE = new LabelText();
    GeneratedMessageLite.registerDefaultInstance(LabelText.class, DEFAULT_INSTANCE);
    labelExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 361707526, FieldType.MESSAGE, LabelText.class);
  }

  private LabelText() {
    this.c = "";
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new LabelText();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"d", "e", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0002\t\u0002\0\0\u0001\u0002\u1409\0\t\u1008\u0007", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(LabelText.class);
    }
    return null;
  }
}
