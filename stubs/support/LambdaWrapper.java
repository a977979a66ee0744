// Stand-in for the R8-merged content lambda of LazySaveableStateHolderProvider: runs content(holder).
package support;

public class LambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final lazylayout.LazySaveableStateHolder holder;
   private final composable.ComposableLambda content;

   /**
    * mergeId is ignored, since this stub has only one lambda body.
    */
   public LambdaWrapper(int mergeId, lazylayout.LazySaveableStateHolder holder, composable.ComposableLambda content) {
      this.holder = holder;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      content.e(holder, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
