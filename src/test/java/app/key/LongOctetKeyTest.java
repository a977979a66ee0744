/*
 * Checks that LongOctetKey's equals and hashCode depend on all eight long words, by building keys
 * from copies of one array and bumping one word at a time.
 */
package app.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongOctetKeyTest {
   private static LongOctetKey key(long[] w) {
      return new LongOctetKey(w[0], w[1], w[2], w[3], w[4], w[5], w[6], w[7]);
   }

   @Test
   public void equalWordsMakeEqualKeysWithEqualHashes() {
      // Extreme words: -1, Long.MIN_VALUE, and 0x100000001L, whose high and low 32-bit halves are
      // both 1.
      long[] words = {2, -1, Long.MIN_VALUE, 0x100000001L, 5, 6, 7, 8};
      LongOctetKey a = key(words), b = key(words.clone());
      assertEquals(a, b);
      assertEquals(a.hashCode(), b.hashCode());
   }

   @Test
   public void eachWordTakesPartInEqualsAndHash() {
      long[] words = {1, 2, 3, 4, 5, 6, 7, 8};
      LongOctetKey base = key(words);
      for (int i = 0; i < 8; i++) {
         long[] other = words.clone();
         other[i]++;
         assertNotEquals("word" + i, base, key(other));
         // Stronger than the hashCode contract: each single-word change must also change the hash.
         assertNotEquals("word" + i, base.hashCode(), key(other).hashCode());
      }
      assertTrue(base.equals(base));
      assertNotEquals(base, null);
      assertNotEquals(base, "key");
   }
}
