package unnamed;

public final class TextureBinding extends bapc implements baqj {
   private int b;
   private ActionCommand c;
   public static final TextureBinding DEFAULT_INSTANCE = new TextureBinding();
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(TextureBinding.class, DEFAULT_INSTANCE);
   }

   private TextureBinding() {
      banx emptyBytes = banx.d;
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
            Object[] objects = new Object[]{"b", "c"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
         case 3:
            return new TextureBinding();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(TextureBinding.class);
         default:
            return null;
      }
   }
}
