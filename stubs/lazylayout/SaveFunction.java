// Stand-in for the save half of LazySaveableStateHolder's saver: nothing is saved here, so null.
package lazylayout;

public final class SaveFunction implements C1.e_2 {
   public static final SaveFunction INSTANCE = new SaveFunction();

   @Override
   public Object f(Object saverScope, Object holder) {
      return null;
   }
}
