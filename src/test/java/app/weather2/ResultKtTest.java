/*
 * Exercises helpers gathered in ResultKt: replaying vector path nodes into a recording
 * PathBuilder, splitting elliptical arcs into cubic Béziers, building maps from pairs, checking
 * list ranges, and small geometry and bit-packing functions. Path tests read back the builder's
 * commands as strings; args parses the numbers out of one command, and checkOnEllipse walks a
 * chain of cubics, carrying each end forward as the next start, to confirm they trace the expected
 * ellipse.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import geometry.Rect;
import geometry.Size;
import graphics.PathBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ranges.Ranges;
import vector.Close;
import vector.CurveTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.ReflectiveCurveTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalTo;

/** Path replay needs android.graphics.Path, hence Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResultKtTest {
   private static List<String> replay(PathBuilder builder, PathNode... nodes) {
      ResultKt.toPath(Arrays.asList(nodes), builder);
      return builder.commands;
   }

   /** The numbers of a recorded command such as "cubicTo(1.0, 2.0, ...)". */
   private static double[] args(String command) {
      // Strips everything up to the opening parenthesis and the closing one, so cubicTo(1.0, 2.0,
      // 3.0, 4.0, 5.0, 6.0) gives {1, 2, 3, 4, 5, 6}.
      return Arrays.stream(command.replaceAll(".*\\(|\\)", "").split(", ")).mapToDouble(Double::parseDouble).toArray();
   }

   /** Each cubic's end and its point at t = 1/2 lie on the ellipse around (cx, cy) with radii rx, ry; returns the last end. */
   private static double[] checkOnEllipse(List<String> cubics, double x0, double y0, double cx, double cy, double rx, double ry,
         double tolerance) {
      double[] start = {x0, y0};
      for (String cubic : cubics) {
         double[] p = args(cubic);
         // The second point is the cubic at t = 1/2, (P0 + 3 P1 + 3 P2 + P3) / 8 from the
         // Bernstein weights 1/8, 3/8, 3/8, 1/8, with P0 the previous end.
         for (double[] q : new double[][] {{p[4], p[5]},
               {(start[0] + 3 * p[0] + 3 * p[2] + p[4]) / 8, (start[1] + 3 * p[1] + 3 * p[3] + p[5]) / 8}}) {
            // Dividing each offset by its radius maps the axis-aligned ellipse onto the unit
            // circle, so a point on it gives 1.
            double radius = Math.hypot((q[0] - cx) / rx, (q[1] - cy) / ry);
            assertEquals(cubic, 1, radius, tolerance);
         }
         start = new double[] {p[4], p[5]};
      }
      return start;
   }

   @Test
   public void toPathReplaysNodesIntoThePath() {
      List<String> commands = replay(new PathBuilder(), new MoveTo(10, 10), new RelativeLineTo(4, 0),
            new RelativeCurveTo(1, 1, 4, -2, 5, 0), new RelativeReflectiveCurveTo(1, 2, 3, 4), new ReflectiveCurveTo(30, 10, 40, 14),
            new LineTo(0, 0), Close.INSTANCE, new RelativeHorizontalTo(2), new RelativeVerticalTo(3), new RelativeMoveTo(),
            new ReflectiveCurveTo(1, 1, 2, 2), new CurveTo(1, 2, 3, 4, 5, 6));
      // RelativeHorizontalTo and RelativeVerticalTo come out as rLineTo with 0 on the other axis,
      // taking the point from (10, 10) to (12, 10) to (12, 13).
      assertEquals(List.of("moveTo(10.0, 10.0)", "rLineTo(4.0, 0.0)", "rCubicTo(1.0, 1.0, 4.0, -2.0, 5.0, 0.0)",
            // mirrored control points: (19, 10) - (18, 8) relative, then 2 * (22, 14) - (20, 12)
            "rCubicTo(1.0, 2.0, 1.0, 2.0, 3.0, 4.0)", "cubicTo(24.0, 16.0, 30.0, 10.0, 40.0, 14.0)", "lineTo(0.0, 0.0)",
            // back at (10, 10) after close; after a move the reflective curve starts from the current point (9.5, 13)
            "close()", "rLineTo(2.0, 0.0)", "rLineTo(0.0, 3.0)", "rMoveTo(-2.5, 0.0)", "cubicTo(9.5, 13.0, 1.0, 1.0, 2.0, 2.0)",
            "cubicTo(1.0, 2.0, 3.0, 4.0, 5.0, 6.0)"), commands);
   }

   @Test
   public void toPathRewindsKeepsFillTypeAndStartsAtTheOrigin() {
      PathBuilder builder = new PathBuilder();
      builder.setFillType(1);
      // The replay rewinds the builder and drops this move: the recorded commands start with the
      // first node, and the later close returns to (0, 0), not (99, 99).
      builder.moveTo(99, 99);
      List<String> commands = replay(builder, new RelativeLineTo(3, 4), Close.INSTANCE, new RelativeArcTo(5), new RelativeLineTo(1, 0));
      // Fill type 1 set before the replay survives it as EVEN_ODD.
      assertEquals(Path.FillType.EVEN_ODD, builder.internalPath.getFillType());
      assertEquals(List.of("rLineTo(3.0, 4.0)", "close()"), commands.subList(0, 2));
      assertEquals("rLineTo(1.0, 0.0)", commands.get(commands.size() - 1));
      // Close returned to (0, 0): the arc of radius 2.5 runs from there to (5, 0) in quarter-pi segments.
      List<String> arc = commands.subList(2, commands.size() - 1);
      // Half a turn cut into quarter-pi pieces gives π / (π/4) = 4 cubics.
      assertEquals(4, arc.size());
      double[] end = checkOnEllipse(arc, 0, 0, 2.5, 0, 2.5, 2.5, 1e-4);
      assertEquals(5, end[0], 1e-4);
      assertEquals(0, end[1], 1e-4);
   }

   @Test
   public void arcToBezierSplitsEllipticalArcs() {
      // Radii 10 and 5 from (0, 0) to (10, 5): three quarters of the ellipse around (10, 0), in 6 segments.
      PathBuilder builder = new PathBuilder();
      // Start (0, 0), end (10, 5), radii 10 and 5, rotation 0; three half-pi quarters cut into
      // quarter-pi pieces give the 6 cubics.
      ResultKt.arcToBezier(builder, 0, 0, 10, 5, 10, 5, 0);
      assertEquals(6, builder.commands.size());
      double[] end = checkOnEllipse(builder.commands, 0, 0, 10, 0, 10, 5, 1e-4);
      assertEquals(10, end[0], 1e-4);
      assertEquals(5, end[1], 1e-4);
      // The same ellipse with its axes swapped and turned by 90 degrees gives the same curves.
      PathBuilder turned = new PathBuilder();
      ResultKt.arcToBezier(turned, 0, 0, 10, 5, 5, 10, 90);
      assertEquals(6, turned.commands.size());
      for (int i = 0; i < 6; i++) {
         double[] a = args(builder.commands.get(i)), b = args(turned.commands.get(i));
         for (int k = 0; k < 6; k++) assertEquals(a[k], b[k], 1e-3);
      }
      // Radii too small for the chord are scaled up until the arc just fits: about half a circle of radius 5 to (10, 0).
      PathBuilder scaled = new PathBuilder();
      // The chord is 10 long, so radius 1 grows by a factor of 5 to radius 5 around (5, 0); the
      // check allows 1e-2.
      ResultKt.arcToBezier(scaled, 0, 0, 10, 0, 1, 1, 0);
      end = checkOnEllipse(scaled.commands, 0, 0, 5, 0, 5, 5, 1e-2);
      assertEquals(10, end[0], 1e-3);
      assertEquals(0, end[1], 1e-3);
      // Coincident end points draw nothing.
      PathBuilder none = new PathBuilder();
      ResultKt.arcToBezier(none, 3, 3, 3, 3, 1, 1, 0);
      assertTrue(none.commands.isEmpty());
   }

   @Test
   public void mapHelpersKeepOrderAndLetLaterKeysWin() {
      ArrayList<Pair> pairs = new ArrayList<>(List.of(new Pair("b", 1), new Pair("a", 2), new Pair("b", 3)));
      Map<?, ?> map = ResultKt.toMap(pairs);
      // The order of first appearance is kept (b before a), while the later pair's value 3
      // replaces 1.
      assertEquals(List.of("b", "a"), new ArrayList<>(map.keySet()));
      assertEquals(3, map.get("b"));
      assertEquals(map, ResultKt.mapOf(pairs.toArray(new Pair[0])));
      // Empty input gives the shared EmptyMap instance rather than a new map.
      assertSame(EmptyMap.INSTANCE, ResultKt.toMap(new ArrayList<>()));
      assertSame(EmptyMap.INSTANCE, ResultKt.mapOf());
      Map one = ResultKt.toMap(new ArrayList<>(List.of(new Pair("k", "v"))));
      assertEquals(Map.of("k", "v"), one);
      assertThrows(UnsupportedOperationException.class, () -> one.put("x", "y"));
      // expected / 0.75 + 1, so the map never rehashes; small sizes add one, huge ones cap.
      assertEquals(9, ResultKt.mapCapacity(6));
      assertEquals(3, ResultKt.mapCapacity(2));
      assertEquals(5, ResultKt.mapCapacity(3));
      assertEquals(Integer.MAX_VALUE, ResultKt.mapCapacity(1 << 30));
      assertEquals(-1, ResultKt.mapCapacity(-1));
   }

   @Test
   public void arrayListHelpersCheckRangesAndContent() {
      ListBuilder<Object> self = new ListBuilder<>();
      Object[] array = {"x", "a", null, self, "y"};
      // Compares the 2 entries from index 1, "a" and null, with the list element by element; null
      // matches null.
      assertTrue(ResultKt.subarrayContentEquals(array, 1, 2, Arrays.asList("a", null)));
      assertFalse(ResultKt.subarrayContentEquals(array, 1, 2, List.of("a", "b")));
      // A shorter list doesn't match.
      assertFalse(ResultKt.subarrayContentEquals(array, 1, 2, List.of("a")));
      // Offset 1 and length 4 cover "a" through "y"; the element that is the collection itself
      // prints as (this Collection) instead of recursing.
      assertEquals("[a, null, (this Collection), y]", ResultKt.subarrayContentToString(array, 1, 4, self));
      assertEquals("[]", ResultKt.subarrayContentToString(array, 0, 0, self));
      ResultKt.checkRangeIndexes(0, 0, 0);
      // toIndex may equal size, and an empty range at 0 is valid.
      ResultKt.checkRangeIndexes(1, 3, 3);
      assertEquals("fromIndex: -1, toIndex: 2, size: 3",
            assertThrows(IndexOutOfBoundsException.class, () -> ResultKt.checkRangeIndexes(-1, 2, 3)).getMessage());
      assertThrows(IndexOutOfBoundsException.class, () -> ResultKt.checkRangeIndexes(0, 4, 3));
      // 5 > 4 also breaks the order rule, but the bounds check on toIndex 4 > size 3 comes first,
      // so IndexOutOfBoundsException is thrown.
      assertThrows(IndexOutOfBoundsException.class, () -> ResultKt.checkRangeIndexes(5, 4, 3));
      assertEquals("fromIndex: 2 > toIndex: 1",
            assertThrows(IllegalArgumentException.class, () -> ResultKt.checkRangeIndexes(2, 1, 3)).getMessage());
      // Within the window [2, 10) an index becomes relative to its start; an empty window gives 0.
      assertEquals(3, ResultKt.resolveIndex(5, 2, 10, false));
      assertEquals(0, ResultKt.resolveIndex(4, 5, 5, false));
      // The flag doesn't change the result for an empty window.
      assertEquals(0, ResultKt.resolveIndex(4, 5, 5, true));
   }

   @Test
   public void geometryAndPackingHelpers() {
      Rect rect = new Rect(0, 0, 10, 5);
      // All four edges are inclusive: the corners (0, 0) and (10, 5) both count.
      assertTrue(ResultKt.containsPoint(rect, 0, 0) && ResultKt.containsPoint(rect, 10, 5) && ResultKt.containsPoint(rect, 4, 2));
      assertFalse(ResultKt.containsPoint(rect, -0.1f, 2) || ResultKt.containsPoint(rect, 10.1f, 2)
            || ResultKt.containsPoint(rect, 4, -0.1f) || ResultKt.containsPoint(rect, 4, 5.1f));
      // 4 is taken from each dimension: width 10 - 4 = 6, and height 3 - 4 is clamped to 0 rather
      // than going negative.
      long deflated = ResultKt.deflateSize(4, Ranges.size(10, 3));
      assertEquals(6f, Size.getWidth(deflated), 0f);
      assertEquals(0f, Size.getHeight(deflated), 0f);
      // The int lands in the high 32 bits and the low half stays zero, even for -1.
      assertEquals(0x0000000300000000L, ResultKt.packInt(3));
      assertEquals(0xFFFFFFFF00000000L, ResultKt.packInt(-1));
   }

   @Test
   public void failureIsRethrownAsIs() {
      IOException cause = new IOException("offline");
      Object failure = ResultKt.createFailure(cause);
      // The stored cause comes back as the same instance, not wrapped in another exception.
      assertSame(cause, assertThrows(IOException.class, () -> ResultKt.throwOnFailure(failure)));
      // A plain value or null is not a failure and passes without throwing.
      ResultKt.throwOnFailure("value");
      ResultKt.throwOnFailure(null);
   }
}
