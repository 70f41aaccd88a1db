package unnamed;

public final class EngagementPanelMessage extends ProtoMessage implements ProtoMessageOrBuilder {
   public static final EngagementPanelMessage DEFAULT_INSTANCE = new EngagementPanelMessage();
   // Field names are looked up by name through the message info below.
   public int b;
   public long c;
   public ByteBlob d;
   public ProtoDetails e;
   private byte memoizedIsInitialized = 2;

   static {
      ProtoMessage.registerDefaultInstance(EngagementPanelMessage.class, DEFAULT_INSTANCE);
   }

   private EngagementPanelMessage() {
   }

   @Override
   protected final Object dynamicMethod(ProtoMethod method, Object arg, Object unusedArg) {
      switch (method.ordinal()) {
         case 0:
            return memoizedIsInitialized;
         case 1:
            memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1002\0\u0002\u1409\u0001\u0003\u1409\u0002",
                  new Object[]{"b", "c", "d", "e"});
         case 3:
            return new EngagementPanelMessage();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return ProtoMessage.getParserForClass(EngagementPanelMessage.class);
         default:
            return null;
      }
   }
}
