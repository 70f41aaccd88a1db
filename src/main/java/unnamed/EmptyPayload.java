package unnamed;

public final class EmptyPayload extends bapc implements baqj {
   public static final EmptyPayload DEFAULT_INSTANCE = new EmptyPayload();

   static {
      bapc.registerDefaultInstance(EmptyPayload.class, DEFAULT_INSTANCE);
   }

   private EmptyPayload() {
      emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new EmptyPayload();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(EmptyPayload.class);
         default:
            return null;
      }
   }
}
