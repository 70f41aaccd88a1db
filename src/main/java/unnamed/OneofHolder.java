package unnamed;

public final class OneofHolder extends bapc implements baqj {
   public int b = 0;
   private Object c;
   public static final OneofHolder DEFAULT_INSTANCE = new OneofHolder();

   static {
      bapc.registerDefaultInstance(OneofHolder.class, DEFAULT_INSTANCE);
   }

   private OneofHolder() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"c", "b", EmptyPayload.class};
             return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0001\u0001\u0000\"\"\u0001\u0000\u0000\u0000\"<\u0000",
               objects
            );
         case 3:
            return new OneofHolder();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(OneofHolder.class);
         default:
            return null;
      }
   }
}
