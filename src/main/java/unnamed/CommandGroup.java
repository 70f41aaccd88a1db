package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int e;

  public ProtobufList c = emptyProtobufList();
  public ProtobufList d = emptyProtobufList();

  private ContextInfo f;
  private ElementMetadata g;
  private CommandOuterClass$Command h;
  private CommandOuterClass$Command i;
  private ActionCommand j;

  public static final CommandGroup DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  public static final GeneratedExtension commandExtension;

  static {
    DEFAULT_INSTANCE = new CommandGroup();
    GeneratedMessageLite.registerDefaultInstance(CommandGroup.class, DEFAULT_INSTANCE);
    commandExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 33590311, FieldType.MESSAGE, CommandGroup.class);
  }

  private CommandGroup() {
    memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new CommandGroup();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"e", "f", "g", "c", RendererItem.class, "h", "i", "j", "d", ActionCommand.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0002#\u0007\0\u0002\u0006\u0002\u1409\u0001\u0003\u1009\u0002\u0005\u041b\u0013\u1409\u0010\u0014\u1409\u0011\u0015\u1409\u0012#\u041b", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(CommandGroup.class);
    }
    return null;
  }
}
