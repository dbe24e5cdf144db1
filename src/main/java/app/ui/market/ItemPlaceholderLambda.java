package app.ui.market;

/**
 * Emits one item into a c0.e_2 scope by delegating to HomeScreenKt.QuizSection with flags 0,
 * unless the masked flags and composer.B() lead to composer.f().
 */
public final class ItemPlaceholderLambda extends fa.l_2 implements ea.q_2 {
   public static final ItemPlaceholderLambda instance = new ItemPlaceholderLambda(3);

   public ItemPlaceholderLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((c0.e_2)scope, (w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(c0.e_2 scope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$item", scope);
      // Same skip test as the other three-argument lambdas: mask 81 (bits 0, 4, 6), compare with
      // 16, then consult composer.B().
      if ((changed & 81) != 16 || !composer.B()) {
         HomeScreenKt.QuizSection(composer, 0);
      } else {
         composer.f();
      }

   }
}
