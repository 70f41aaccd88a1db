package unnamed;

public final class PostCreationImageProto extends bapc implements baqj {
  public static final PostCreationImageProto DEFAULT_INSTANCE = new PostCreationImageProto();

  // Field names are looked up by the protobuf runtime from the message info below.
  public int b;
  public PreviewCoordinates d;
  public long e;
  public String c = "";

  static {
    bapc.registerDefaultInstance(PostCreationImageProto.class, DEFAULT_INSTANCE);
  }

  private PostCreationImageProto() {
  }

  @Override
  protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fieldNames = new Object[]{"b", "c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1009\u0001\u0003\u1002\u0002", fieldNames);
      case 3:
        return new PostCreationImageProto();
      case 4:
        return new baou(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bapc.getParserForClass(PostCreationImageProto.class);
      default:
        return null;
    }
  }
}
