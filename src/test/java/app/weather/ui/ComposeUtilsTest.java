/*
 * Checks the code-point classifiers and polyFitLeastSquares, which fits ys against xs over only
 * the first samples entries and writes the coefficients, lowest degree first, into an array the
 * caller supplies; fit wraps that call and returns the array.
 */
package app.weather.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComposeUtilsTest {
   private static float[] fit(float[] xs, float[] ys, int samples) {
      // Prefilled with 9 so any coefficient the fit doesn't write shows up as 9 in the result.
      float[] coefficients = {9f, 9f, 9f};
      ComposeUtils.polyFitLeastSquares(xs, ys, samples, coefficients);
      return coefficients;
   }

   @Test
   public void codePointClasses() {
      for (int c : new int[] {'.', ',', '-', '(', ')', '_', '«', '»', '!', '。', '，', '“'}) {
         assertTrue(Character.toString(c), ComposeUtils.isPunctuation(c));
      }
      // '+' and '$' are math and currency symbols, not punctuation.
      for (int c : new int[] {'a', '5', ' ', '+', '$', '中'}) assertFalse(Character.toString(c), ComposeUtils.isPunctuation(c));
      // No-break, ideographic and em spaces count as spaces that don't break a line.
      for (int c : new int[] {' ', '\t', 0xA0, 0x3000, 0x2003}) {
         assertTrue(ComposeUtils.isWhitespace(c));
         assertTrue(ComposeUtils.isSpaceNotLineBreak(c));
      }
      // Newline, line separator and paragraph separator are whitespace but are line breaks.
      for (int c : new int[] {'\n', 0x2028, 0x2029}) {
         assertTrue(ComposeUtils.isWhitespace(c));
         assertFalse(ComposeUtils.isSpaceNotLineBreak(c));
      }
      assertFalse(ComposeUtils.isWhitespace('x'));
      assertFalse(ComposeUtils.isSpaceNotLineBreak('x'));
   }

   @Test
   public void leastSquaresRecoversLineAndParabola() {
      // (0, 1), (1, 3) and (2, 5) lie on y = 1 + 2x, so the quadratic term comes out 0.
      assertArrayEquals(new float[] {1f, 2f, 0f}, fit(new float[] {0, 1, 2}, new float[] {1, 3, 5}, 3), 1e-4f);
      // y = 2 - x + 0.5 x²; the extra entries past the sample count are ignored.
      assertArrayEquals(new float[] {2f, -1f, 0.5f}, fit(new float[] {-1, 0, 1, 2, 50}, new float[] {3.5f, 2, 1.5f, 2, 0}, 4), 1e-4f);
      // Only three pairs are summed, 1 + 4 + 9 = 14; the 100 in the longer second array is
      // ignored.
      assertEquals(14f, ComposeUtils.dot(new float[] {1, 2, 3}, new float[] {1, 2, 3, 100}), 0f);
   }

   @Test
   public void leastSquaresFitsNoisyPointsAndCapsTheDegree() {
      // The best quadratic through points no parabola passes (numpy.polyfit gives the same).
      assertArrayEquals(new float[] {1.15f, 0.15f, 0.25f}, fit(new float[] {0, 1, 2, 3}, new float[] {1, 2, 2, 4}, 4), 1e-4f);
      // Two samples fit a line and one a constant; higher coefficients stay untouched.
      assertArrayEquals(new float[] {1f, 3f, 9f}, fit(new float[] {1, 2}, new float[] {4, 7}, 2), 1e-4f);
      assertArrayEquals(new float[] {6f, 9f, 9f}, fit(new float[] {3}, new float[] {6}, 1), 1e-4f);
      assertThrows(IllegalArgumentException.class, () -> fit(new float[0], new float[0], 0));
   }
}
