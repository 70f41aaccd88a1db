package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class PanelRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int h;
  public ProtobufList c;
  public ProtobufList d;

  private PanelLayout j;
  private ContextInfo k;
  private PanelExtras o;
  PanelAppearance i;
  private LabelInfo l;
  private ElementMetadata m;
  public PanelHeader e;
  private ActionCommand p;
  private CommandOuterClass$Command n;
  public SizeInfo g;
  public SizeInfo f;

  public static final PanelRenderer DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  public static final GeneratedExtension panelExtension;

  static {
    DEFAULT_INSTANCE = new PanelRenderer();
    GeneratedMessageLite.registerDefaultInstance(PanelRenderer.class, DEFAULT_INSTANCE);
    panelExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 315733268, FieldType.MESSAGE, PanelRenderer.class);
  }

  private PanelRenderer() {
    this.c = emptyProtobufList();
    this.d = emptyProtobufList();
    this.memoizedIsInitialized = (byte) 2;
    // The value is not used.
    banx defaultValue = banx.d;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new PanelRenderer();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"h", "i", "k", "e", "f", "g", "j", "l", "m", "n", "c", RendererItem.class, "o", "d", ActionCommand.class, "p"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\r\0\u0001\u0001'\r\0\u0002\t\u0001\u1409\0\u0003\u1409\u0002\u0004\u1009\u0004\u000b\u1009\u0007\f\u1009\b\r\u1409\u0001\u0014\u1409\u0012\u0017\u1009\u0013\u001d\u1409\u0019\u001e\u041b\u001f\u1409\u001a#\u041b'\u1409\u001d", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(PanelRenderer.class);
    }
    return null;
  }
}
