// Stand-in for kotlin.Unit (Java declares locals of this type, so it cannot be the final kotlin.Unit itself).
package q1;

public final class m_2 {
   public static final m_2 a = new m_2();

   private m_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
