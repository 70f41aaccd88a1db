package unnamed;

public final class LayerConfig extends bapc implements baqj {
   public int b;
   public ActionCommand c;
   public ActionCommand d;
   public static final LayerConfig DEFAULT_INSTANCE = new LayerConfig();
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(LayerConfig.class, DEFAULT_INSTANCE);
   }

   private LayerConfig() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return this.memoFlag;
         case 1:
            this.memoFlag = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"b", "c", "d"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", objects);
         case 3:
            return new LayerConfig();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(LayerConfig.class);
         default:
            return null;
      }
   }
}
