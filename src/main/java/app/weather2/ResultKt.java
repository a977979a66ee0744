/*
 * Static helpers for a weather app on a Compose-style UI runtime, covering Kotlin result and map
 * utilities, replay of vector path nodes onto a PathBuilder, semantics and accessibility lookups
 * on layout nodes, composition helpers that keep values in the Composer's remembered slots, and
 * parseWeatherSnapshot, which builds a WeatherSnapshot from one JSON document. toPath hands
 * relative arcs to arcToBezier, toMap and mapOf size their maps with mapCapacity, and
 * setCollectionItemInfo uses isHorizontallyStacked to choose row or column indices. The only
 * shared mutable state is the pair of static fields that isTraceEnabled fills on first use. All
 * other helpers work only on their arguments, so they can be called in any order.
 */
package app.weather2;

import accessibility.AccessibilityNodeInfoCompat;

import android.content.Context;
import android.graphics.Path;
import android.os.Trace;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import app.key.UpdateBlock;

import app.weather.AirQuality;
import app.weather.AlertArea;
import app.weather.City;
import app.weather.Current;
import app.weather.Day;
import app.weather.Hour;
import app.weather.MinuteForecast;
import app.weather.WeatherAlert;
import app.weather.WeatherSnapshot;

import collection.MutableVector;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Result.Failure;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.PathBuilder;
import graphics.PathTarget;

import interaction.InteractionSource;
import interaction.InteractionStateCollector;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.ConstrainedOnceSequence;

import lazy.ItemProvider;

import lazylayout.HolderFactory;
import lazylayout.LazySaveableStateHolder;
import lazylayout.RestoreFunction;
import lazylayout.SaveFunction;

import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierNode;

import node.DelegatableNodes;
import node.DelegatingNode;
import node.LayoutNode;
import node.SemanticsModifierNode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.JsonHelper;

import platform.AndroidCompositionLocals;

import ranges.Ranges;

import remember.RememberSaveable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SharedMarker;

import saveable.SaveableLocals;
import saveable.SaveableStateRegistry;

import savers.SaverImpl;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import sequences.IteratorSequence;

import support.LambdaWrapper;
import support.Strings;

import unit.Packing;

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

public abstract class ResultKt {
    /**
     * Holds Trace.TRACE_TAG_APP, read by reflection inside isTraceEnabled. It is written just
     * before isTagEnabledMethod, so it is only meaningful once that field is non-null.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). It stays null until a reflective
     * lookup succeeds, and its nullness also decides whether isTraceEnabled tries
     * Trace.isEnabled() first.
     */
    public static Method isTagEnabledMethod;

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns normally for any value that is not a Failure, including null. For a Failure it
     * rethrows the exact stored throwable through sneakyThrow, so checked exceptions propagate
     * unwrapped and keep their original type and stack.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof Failure) {
                // This throw is caught at once by the surrounding catch, which routes it through
                // sneakyThrow without wrapping it.
                throw ((Failure) obj).exception;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Chooses the map shape by size. Zero pairs give the shared EmptyMap, one pair gives an
     * immutable singleton map, and more pairs give a LinkedHashMap in list order. With duplicate
     * keys in the multi-pair case, the last value wins while the key keeps its first insertion
     * position.
     */
    public static Map toMap(ArrayList pairs) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                // Sizing through mapCapacity avoids rehashing while filling. For example, 4 pairs
                // give capacity (int)(4 / 0.75 + 1) = 6, and 6 × 0.75 = 4.5 leaves room for all
                // four.
                Map map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                for (Pair pair : (ArrayList<Pair>) pairs) {
                    map.put(pair.getFirst(), pair.getSecond());
                }
                return map;
            }
            return singletonMapOf((Pair) pairs.get(0));
        }
        return emptyMap;
    }

    /**
     * Replays nodes onto the Path inside target, which must be a PathBuilder or the cast fails.
     * The loop tracks the current point, the last second control point (for reflective curves) and
     * the start of the current subpath (for Close). Relative commands go to the Path's r* methods
     * and absolute ones to the builder. Both kinds update the tracked point, so later absolute and
     * reflective steps agree with what was drawn.
     */
    public static final void toPath(List nodes, PathTarget target) {
        PathBuilder pathBuilder = (PathBuilder) target;
        // The fill type is captured as 1 for EVEN_ODD and 0 otherwise before the rewind, then
        // re-applied through the builder, so the path keeps its fill rule while its contours are
        // cleared.
        int fillType = pathBuilder.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path path = pathBuilder.internalPath;
        path.rewind();
        pathBuilder.setFillType(fillType);
        PathNode previousNode;
        // For a non-empty list, previousNode starts as the first node itself, so on the first pass
        // the isCurve checks read that node's own flag. For an empty list the loop never runs.
        if (nodes.isEmpty()) {
            previousNode = Close.INSTANCE;
        } else {
            previousNode = (PathNode) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // The tracked point, control point and subpath start all begin at the origin, which is
        // where the first relative command is measured from.
        float currentX = 0.0F;
        float currentY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathNode node = (PathNode) nodes.get(index);
            if (!(node instanceof Close)) {
                if (node instanceof RelativeMoveTo) {
                    ((RelativeMoveTo) node).getClass();
                    // the only relative move in use has constant offsets
                    currentX += -2.5F;
                    currentY += 0.0F;
                    path.rMoveTo(-2.5F, 0.0F);
                    // After a move, the subpath start is reset so that a later Close returns the
                    // tracked point here.
                    segmentStartX = currentX;
                    segmentStartY = currentY;
                } else if (node instanceof MoveTo) {
                    MoveTo moveTo = (MoveTo) node;
                    currentX = moveTo.x;
                    currentY = moveTo.y;
                    pathBuilder.moveTo(currentX, currentY);
                    segmentStartY = currentY;
                    segmentStartX = currentX;
                } else if (node instanceof RelativeLineTo) {
                    RelativeLineTo relativeLineTo = (RelativeLineTo) node;
                    float dx = relativeLineTo.dx;
                    float dy = relativeLineTo.dy;
                    // rLineTo measures from the Path's own last point, and currentX/currentY are
                    // advanced by the same offsets to stay in step with it.
                    path.rLineTo(dx, dy);
                    currentX += relativeLineTo.dx;
                    currentY += dy;
                } else if (node instanceof LineTo) {
                    LineTo lineTo = (LineTo) node;
                    float x = lineTo.x;
                    currentY = lineTo.y;
                    pathBuilder.lineTo(x, currentY);
                    currentX = lineTo.x;
                } else if (node instanceof RelativeHorizontalTo) {
                    RelativeHorizontalTo horizontalTo = (RelativeHorizontalTo) node;
                    path.rLineTo(horizontalTo.dx, 0.0F);
                    currentX += horizontalTo.dx;
                } else if (!(node instanceof RelativeVerticalTo)) {
                    if (node instanceof RelativeCurveTo) {
                        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) node;
                        path.rCubicTo(relativeCurveTo.dx1, relativeCurveTo.dy1, relativeCurveTo.dx2, relativeCurveTo.dy2,
                                relativeCurveTo.dx3, relativeCurveTo.dy3);
                        // The second control point is made absolute before the current point
                        // moves. For example, with current (10,5), dx2 3, dy2 -2, dx3 6 and dy3 0,
                        // the control point becomes (13,3) and the current point becomes (16,5).
                        ctrlX = relativeCurveTo.dx2 + currentX;
                        ctrlY = relativeCurveTo.dy2 + currentY;
                        currentX += relativeCurveTo.dx3;
                        currentY += relativeCurveTo.dy3;
                    } else if (node instanceof CurveTo) {
                        CurveTo curveTo = (CurveTo) node;
                        pathBuilder.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                        ctrlX = curveTo.x2;
                        ctrlY = curveTo.y2;
                        currentX = curveTo.x3;
                        currentY = curveTo.y3;
                    } else if (!(node instanceof RelativeReflectiveCurveTo)) {
                        if (node instanceof ReflectiveCurveTo) {
                            // reflect the previous control point around the current point
                            if (previousNode.isCurve) {
                                // Reflecting through the current point gives 2·current − control.
                                // With current (10,10) and control (8,6) this is (12,14). The
                                // result sits in currentX/currentY only long enough to serve as
                                // the first control point; both are overwritten with the curve's
                                // end right after the cubicTo.
                                currentX = currentX * 2 - ctrlX;
                                currentY = 2 * currentY - ctrlY;
                            }
                            ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) node;
                            pathBuilder.cubicTo(currentX, currentY, reflectiveCurveTo.x1, reflectiveCurveTo.y1,
                                    reflectiveCurveTo.x2, reflectiveCurveTo.y2);
                            ctrlX = reflectiveCurveTo.x1;
                            ctrlY = reflectiveCurveTo.y1;
                            currentX = reflectiveCurveTo.x2;
                            currentY = reflectiveCurveTo.y2;
                        } else if (node instanceof RelativeArcTo) {
                            // The arc ends arcStartDx to the right of the current point at the
                            // same height. It is drawn by arcToBezier with equal radii of 2.5 and
                            // no rotation. For example, current (4,6) with arcStartDx 5 ends at
                            // (9,6).
                            float arcEndX = ((RelativeArcTo) node).arcStartDx + currentX;
                            float arcEndY = 0.0F + currentY;
                            double radius = 2.5F;
                            arcToBezier(pathBuilder, currentX, currentY, arcEndX, arcEndY, radius, radius, 0.0F);
                            currentX = arcEndX;
                            // The control point is set to the arc's end, so a following reflective
                            // curve gets a zero-length first handle.
                            ctrlX = currentX;
                            currentY = arcEndY;
                            ctrlY = currentY;
                        }
                    } else {
                        float reflectedX;
                        float reflectedY;
                        // The relative first control point is the current point minus the last
                        // control point. With current (16,5) and control (13,3) it is (3,2). After
                        // a non-curve node it is (0,0), which places the first control point on
                        // the current point.
                        if (previousNode.isCurve) {
                            reflectedX = currentX - ctrlX;
                            reflectedY = currentY - ctrlY;
                        } else {
                            reflectedX = 0.0F;
                            reflectedY = 0.0F;
                        }
                        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) node;
                        path.rCubicTo(reflectedX, reflectedY, relativeReflectiveCurveTo.dx1, relativeReflectiveCurveTo.dy1,
                                relativeReflectiveCurveTo.dx2, relativeReflectiveCurveTo.dy2);
                        // The control point is made absolute from the point before this segment,
                        // so the next reflective node can use it directly.
                        ctrlX = relativeReflectiveCurveTo.dx1 + currentX;
                        ctrlY = relativeReflectiveCurveTo.dy1 + currentY;
                        currentX += relativeReflectiveCurveTo.dx2;
                        currentY += relativeReflectiveCurveTo.dy2;
                    }
                } else {
                    RelativeVerticalTo verticalTo = (RelativeVerticalTo) node;
                    path.rLineTo(0.0F, verticalTo.dy);
                    currentY += verticalTo.dy;
                }
            } else {
                // Close moves the tracked point and control point back to the subpath start, so
                // relative commands that follow are measured from where the closed contour began.
                path.close();
                currentX = segmentStartX;
                ctrlX = currentX;
                currentY = segmentStartY;
                ctrlY = currentY;
            }
            index++;
            // previousNode is updated after each node, so isCurve checks always refer to the node
            // drawn just before.
            previousNode = node;
        }
    }

    public static Modifier scroll(Modifier modifier, ScrollState scrollState) {
        return ComposedModifier.composed(modifier, new androidx.compose.foundation.e_2(scrollState));
    }

    /**
     * Puts value in the high 32 bits and leaves the low 32 bits zero. For example, 3 becomes
     * 0x0000_0003_0000_0000 and -1 becomes 0xFFFF_FFFF_0000_0000.
     */
    public static final long packInt(int value) {
        return (long) value << 32;
    }

    /**
     * Opens a restart group and skips the body when (changed & 3) == 2 and the composer allows
     * skipping. Otherwise it remembers a LazySaveableStateHolder through rememberSaveable, using
     * the current SaveableStateRegistry both as the key input and inside the saver's restore
     * function. It then composes content with that holder provided in place of the registry.
     */
    public static final void lazySaveableStateHolderProvider(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal registryLocal = SaveableLocals.localSaveableStateRegistry;
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            SaveFunction save = SaveFunction.INSTANCE;
            RestoreFunction restore = new RestoreFunction(registry, 1);
            SaverImpl saver = new SaverImpl(9, save, restore);
            // The factory is rebuilt when the registry instance changes or the slot is still
            // empty, so the holder's initializer always captures the registry in use.
            boolean registryChanged = composer.changedInstance(registry);
            Object rememberedValue = composer.rememberedValue();
            if (registryChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new HolderFactory(0, registry);
                composer.updateRememberedValue(rememberedValue);
            }
            LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveable.rememberSaveable(inputs, saver,
                    (Function0) rememberedValue, composer, 0, 4);
            // Providing the holder under the registry local means content and everything below it
            // consume the holder whenever they ask for the saveable registry.
            ComposerUtil.compositionLocalProvider(registryLocal.provides(holder),
                    ComposableLambdas.composableLambda(1863926504, new LambdaWrapper(16, holder, content), composer), composer, 56);
        }
        // A non-null scope gets an UpdateBlock carrying the same content and changed, so a
        // recomposition re-enters this function with identical arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(content, changed, 7);
        }
    }

    /**
     * Walks the layout node's modifier chain from its head to find the first
     * SemanticsModifierNode, treating bit 8 of kindSet as the semantics marker. Inside a marked
     * node it descends through DelegatingNode delegates. One marked delegate is followed directly,
     * and several are pushed on a MutableVector stack. A SemanticsNode is built from the result
     * and the layout node's collapsed semantics. Both the found node and the configuration must
     * exist, or checkNotNull throws.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
        // aggregateChildKindSet on the head summarises the whole chain. Without bit 8, no node
        // carries semantics, the search is skipped and checkNotNull then fails.
        int aggregate = modifierNode.aggregateChildKindSet & 8;
        ModifierNode semanticsModifierNode = null;
        if (aggregate != 0) {
            search: for (; modifierNode != null; modifierNode = modifierNode.child) {
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode modifierNode2 = modifierNode;
                    MutableVector mutableVector = null;
                    while (modifierNode2 != null) {
                        if (modifierNode2 instanceof SemanticsModifierNode) {
                            semanticsModifierNode = modifierNode2;
                            break search;
                        }
                        if ((modifierNode2.kindSet & 8) != 0 && modifierNode2 instanceof DelegatingNode) {
                            ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                            int count = 0;
                            for (; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                                if ((modifierNode3.kindSet & 8) != 0) {
                                    // With exactly one marked delegate the walk simply moves to
                                    // it. A second match pushes both the earlier candidate and the
                                    // new one and clears modifierNode2, so the walk continues from
                                    // the stack.
                                    if (++count == 1) {
                                        modifierNode2 = modifierNode3;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (modifierNode2 != null) {
                                            mutableVector.add(modifierNode2);
                                            modifierNode2 = null;
                                        }
                                        mutableVector.add(modifierNode3);
                                    }
                                }
                            }
                            // A single marked delegate re-enters the inner loop with it. Zero or
                            // several fall through to pop the next pending node from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        modifierNode2 = DelegatableNodes.pop(mutableVector);
                    }
                }
                // The walk stops once no later node in the chain carries bit 8.
                if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(semanticsModifierNode);
        ModifierNode outerNode = semanticsModifierNode.node;
        SemanticsConfiguration configuration = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Compares the slice objArr[offset, offset + length) with other element by element using
     * null-safe equality. A size mismatch returns false at once, and a zero length against an
     * empty list returns true.
     */
    public static final boolean subarrayContentEquals(Object[] objArr, int offset, int length, List other) {
        if (length == other.size()) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(objArr[offset + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Produces "[a, b, c]" for the slice, with capacity guessed as three characters per element
     * plus the brackets. An element that is the very same object as thisCollection prints as
     * "(this Collection)", which stops a list that contains itself from recursing forever.
     */
    public static final String subarrayContentToString(Object[] objArr, int offset, int length, ListBuilder thisCollection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + i];
            if (obj == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        return sb.append("]").toString();
    }

    /**
     * An empty or inverted range (start >= end) yields 0 when reversed and end − start otherwise.
     * A non-reversed index at or past start yields its offset from start; for example, start 2 and
     * index 5 give 3.
     */
    public static final int resolveIndex(int index, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= index : end - start > index) {
            if (!reversed) {
                return index - start;
            }
        } else {
            if (reversed ? start > index : end - start <= index) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return index - start;
            }
        }
        return index;
    }

    // true when the summed horizontal distance between neighbouring nodes exceeds the vertical one
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        // Fewer than two nodes count as horizontal. Otherwise the absolute centre differences of
        // each neighbouring pair are summed, and the result is true only when the total vertical
        // distance is strictly less than the horizontal one. Centres (10,20), (50,22) and (90,21)
        // give totals 80 and 3, so the result is true; equal totals give false.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList distanceList = new ArrayList<>();
                distances = distanceList;
                Object previous = nodes.get(0);
                int lastIndex = CollectionsKt.getLastIndex(nodes);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object next = nodes.get(i);
                    SemanticsNode currentNode = (SemanticsNode) next;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Both non-negative distances are packed into one long, so Offset.plus can add
                    // the x and y parts together during the reduction.
                    long distance = Packing.packFloats(
                            Math.abs(Offset.getX(previousNode.getBoundsInRoot().getCenter())
                                    - Offset.getX(currentNode.getBoundsInRoot().getCenter())),
                            Math.abs(Offset.getY(previousNode.getBoundsInRoot().getCenter())
                                    - Offset.getY(currentNode.getBoundsInRoot().getCenter())));
                    distanceList.add(new Offset(distance));
                    previous = next;
                }
            } else {
                distances = EmptyList.INSTANCE;
            }
            long total;
            if (distances.size() == 1) {
                total = ((Offset) CollectionsKt.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = CollectionsKt.first(distances);
                int lastIndex = CollectionsKt.getLastIndex(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long value = ((Offset) distances.get(i)).packedValue;
                        long plus = Offset.plus(((Offset) sum).packedValue, value);
                        sum = new Offset(plus);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((Offset) sum).packedValue;
            }
            float x = Offset.getX(total);
            if (!(Offset.getY(total) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The bounds check runs first. fromIndex < 0 or toIndex > size throws
     * IndexOutOfBoundsException even if fromIndex > toIndex also holds. Only then does fromIndex >
     * toIndex throw IllegalArgumentException. For example, (3, 2, 5) throws
     * IllegalArgumentException, while fromIndex == toIndex, an empty range, passes.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Uses two remembered slots in a fixed order: a Boolean MutableState starting at false, then
     * an InteractionStateCollector holding the source and that state. The collector is launched as
     * an effect keyed on interactionSource, and the same state object is returned on every
     * composition. Reordering the two rememberedValue reads would swap the slots.
     */
    public static final MutableState collectInteractionState(InteractionSource interactionSource, Composer composer, int changed) {
        Object rememberedState = composer.rememberedValue();
        SharedMarker empty = ComposerEmpty.empty;
        if (rememberedState == empty) {
            rememberedState = ComposerUtil.mutableStateOf(Boolean.FALSE, SharedMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        // The source is compared through composer.changed only when (changed & 0xe) ^ 6 > 4, which
        // holds when the two bits under mask 6 are both clear or bit 8 is set. (changed & 6) == 4
        // forces a rebuild without comparing. For example, changed 0 gives 6 > 4 and the
        // comparison decides, while changed 4 gives 2, skips the comparison and still forces true.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4;
        Object rememberedEffect = composer.rememberedValue();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new InteractionStateCollector(interactionSource, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposerUtil.launchedEffect((Function2) rememberedEffect, composer, interactionSource);
        return state;
    }

    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        // All four edges are inclusive, so the rect (0,0,10,10) contains (10,10). A rect whose
        // left exceeds its right contains no point.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Wraps the exception in a Failure, which throwOnFailure later recognises and rethrows.
     */
    public static final Failure createFailure(Throwable exception) {
        return new Failure(exception);
    }

    // approximates an elliptical arc with cubic Bezier segments
    public static final void arcToBezier(PathTarget target, double x0, double y0, double x1, double y1, double a, double b,
            double theta) {
        // Both endpoints are rotated by −theta (given in degrees) into the ellipse's frame and
        // divided by the radii, turning the ellipse into a unit circle. The centre is found from
        // the chord's midpoint and perpendicular, and the sweep is cut into at most 45° pieces,
        // each drawn as one cubic. There are no large-arc or sweep flags; the centre is always
        // taken on the side given by xm − sqrt·dy.
        double thetaRad = theta / 180 * Math.PI;
        double cos = Math.cos(thetaRad);
        double sin = Math.sin(thetaRad);
        double x0p = (y0 * sin + x0 * cos) / a;
        double y0p = (y0 * cos + -x0 * sin) / b;
        double x1p = (y1 * sin + x1 * cos) / a;
        double y1p = (y1 * cos + -x1 * sin) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        double dsq = dy * dy + dx * dx;
        // Coinciding endpoints give dsq 0 and draw nothing.
        if (dsq != 0.0) {
            // disc = 1/d² − 1/4 is negative when the scaled chord is longer than 2, the unit
            // circle's diameter, so no circle through both points exists.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                // radii too small: scale them up and retry
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                arcToBezier(target, x0, y0, x1, y1, a * adjust, b * adjust, theta);
                return;
            }
            double sqrt = Math.sqrt(disc);
            double cx = xm - sqrt * dy;
            double cy = ym + dx * sqrt;
            double eta1 = Math.atan2(y0p - cy, x0p - cx);
            double sweep = Math.atan2(y1p - cy, x1p - cx) - eta1;
            // A negative sweep gets 2π added, so the arc always runs counterclockwise in the unit
            // frame. For example, −π/2 becomes 3π/2.
            if (!(sweep >= 0.0)) {
                if (sweep > 0.0) {
                    sweep -= 2 * Math.PI;
                } else {
                    sweep += 2 * Math.PI;
                }
            }
            // The centre is scaled back by the radii and rotated by theta into the caller's
            // coordinates.
            double scaledCx = cx * a;
            double scaledCy = cy * b;
            double centerX = scaledCx * cos - scaledCy * sin;
            double centerY = scaledCy * cos + scaledCx * sin;
            // Each segment spans at most π/4. A sweep of 3π/2 gives 6 segments, and a sweep of 0
            // gives none, so the loop draws nothing.
            int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
            double cosTheta = Math.cos(thetaRad);
            double sinTheta = Math.sin(thetaRad);
            double cosEta1 = Math.cos(eta1);
            double sinEta1 = Math.sin(eta1);
            double negA = -a;
            double negACosTheta = negA * cosTheta;
            double bSinTheta = b * sinTheta;
            double negASinTheta = negA * sinTheta;
            double bCosTheta = b * cosTheta;
            double anglePerSegment = sweep / segments;
            int segment = 0;
            // ep1 is the ellipse's derivative at eta1, the tangent direction used to place the
            // first control point of each segment.
            double ep1x = negACosTheta * sinEta1 - bSinTheta * cosEta1;
            double ep1y = cosEta1 * bCosTheta + sinEta1 * negASinTheta;
            while (segment < segments) {
                double eta2 = eta1 + anglePerSegment;
                double sinEta2 = Math.sin(eta2);
                double cosEta2 = Math.cos(eta2);
                // e2 is the point on the rotated, scaled ellipse at angle eta2, the end of this
                // segment.
                double e2x = a * cosTheta * cosEta2 + centerX - bSinTheta * sinEta2;
                double e2y = bCosTheta * sinEta2 + (a * sinTheta * cosEta2 + centerY);
                double ep2x = negACosTheta * sinEta2 - bSinTheta * cosEta2;
                double ep2y = cosEta2 * bCosTheta + sinEta2 * negASinTheta;
                double segmentAngle = eta2 - eta1;
                double tan = Math.tan(segmentAngle / 2);
                double sinSegment = Math.sin(segmentAngle);
                // alpha is the control-handle length factor sin(Δ)·(√(4 + 3·tan²(Δ/2)) − 1)/3. For
                // Δ = π/4: tan(π/8)² ≈ 0.1716, √4.5147 ≈ 2.1248, and (1.1248 × 0.7071)/3 ≈ 0.2651.
                double alpha = (Math.sqrt(3.0 * tan * tan + 4) - 1) * sinSegment / 3;
                ((PathBuilder) target)
                        .cubicTo((float) (ep1x * alpha + x0), (float) (ep1y * alpha + y0), (float) (e2x - alpha * ep2x),
                        (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
                // The end point, angle and tangent become the next segment's start, so consecutive
                // cubics join with matching tangents.
                x0 = e2x;
                segment++;
                eta1 = eta2;
                ep1y = ep2y;
                ep1x = ep2x;
                y0 = e2y;
            }
        }
    }

    public static final int findIndexByKey(int lastKnownIndex, Object key, ItemProvider itemProvider) {
        // Keeps lastKnownIndex when key is null, the provider is empty, or the item at that index
        // still has the key. Otherwise the key is looked up in keyIndexMap, and a result of −1
        // (not found) also keeps lastKnownIndex. For example, key "b" last seen at 3, with two
        // items inserted before it, resolves to 5.
        if (key != null && itemProvider.getItemCount() != 0
                && (lastKnownIndex >= itemProvider.getItemCount() || !key.equals(itemProvider.getKey(lastKnownIndex)))) {
            int index = itemProvider.keyIndexMap.getIndex(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    public static Set emojiConsistencySet() {
        try {
            // Calls the static getEmojiConsistencySet on android.text.EmojiConsistency through
            // reflection, so a missing class or method surfaces as a caught throwable and yields
            // the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]. The first element of another
            // type returns the empty set instead, and an empty set passes as is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable th2) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Performs the same chain walk as createSemanticsNode but accepts only a SemanticsModifierNode
     * whose getShouldMergeDescendantSemantics is true. It returns null when none is found instead
     * of throwing.
     */
    public static final SemanticsModifierNode outerMergingSemantics(LayoutNode layoutNode) {
        ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
        int aggregate = modifierNode.aggregateChildKindSet & 8;
        ModifierNode semanticsModifierNode = null;
        if (aggregate != 0) {
            search: for (; modifierNode != null; modifierNode = modifierNode.child) {
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode modifierNode2 = modifierNode;
                    MutableVector mutableVector = null;
                    while (modifierNode2 != null) {
                        if (modifierNode2 instanceof SemanticsModifierNode) {
                            // A SemanticsModifierNode that does not merge is not descended into.
                            // It skips the delegate branch and falls through to pop the next
                            // pending node.
                            if (((SemanticsModifierNode) modifierNode2).getShouldMergeDescendantSemantics()) {
                                semanticsModifierNode = modifierNode2;
                                break search;
                            }
                        } else if ((modifierNode2.kindSet & 8) != 0 && modifierNode2 instanceof DelegatingNode) {
                            ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                            int count = 0;
                            for (; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                                if ((modifierNode3.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        modifierNode2 = modifierNode3;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (modifierNode2 != null) {
                                            mutableVector.add(modifierNode2);
                                            modifierNode2 = null;
                                        }
                                        mutableVector.add(modifierNode3);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        modifierNode2 = DelegatableNodes.pop(mutableVector);
                    }
                }
                if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) semanticsModifierNode;
    }

    /**
     * Prefers Trace.isEnabled() while no reflective handle is cached. If that call throws
     * NoSuchMethodError or NoClassDefFoundError, it falls back to
     * Trace.isTagEnabled(TRACE_TAG_APP) through reflection and caches both values. Once the handle
     * is cached, later calls use only the reflective path.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // A failed lookup leaves isTagEnabledMethod null, so the next call repeats both
                // reflective lookups.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception thrown by isTagEnabled itself is rethrown, as is if it is a
            // RuntimeException and wrapped otherwise. Other reflective failures are logged at
            // verbose level and reported as tracing disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Negative sizes are returned unchanged, and sizes 0 to 2 get one extra slot. Sizes up to 2^30
     * get size / 0.75 + 1 so the map holds them without rehashing at the default load factor; for
     * example, 10 gives 14. Larger sizes are capped at Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map singletonMapOf(Pair pair) {
        // The returned map is immutable, unlike the LinkedHashMap used for larger inputs.
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /**
     * No pairs give EmptyMap. Any other count, one included, gives a mutable LinkedHashMap in
     * argument order, with later duplicate keys overwriting earlier values.
     */
    public static Map mapOf(Pair... pairs) {
        if (pairs.length > 0) {
            Map map = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (Pair pair : pairs) {
                map.put(pair.getFirst(), pair.getSecond());
            }
            return map;
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Only "city" and "fetched" are required, and a missing or malformed one throws JSONException.
     * Every other section is optional. Hours, days and alert areas fall back to an empty list,
     * alerts to null, and current, air quality and the minute forecast to null. Entries in the
     * hourly and daily arrays that have no readable epoch are dropped, while every alert object
     * yields an alert.
     */
    public static WeatherSnapshot parseWeatherSnapshot(JSONObject root) throws JSONException {
        JSONObject cityObject = root.getJSONObject("city");
        City city = JsonHelper.readCity(cityObject);
        JSONArray currentArray = root.optJSONArray("current");
        JSONObject jSONObject;
        if (currentArray != null) {
            // Only the first element of "current" is used. An empty array or a non-object first
            // element leaves current null.
            jSONObject = currentArray.optJSONObject(0);
        } else {
            jSONObject = null;
        }
        Current current;
        if (jSONObject != null) {
            Double temperature = JsonHelper.readMetric(jSONObject, "Temperature");
            Double realFeel = JsonHelper.readMetric(jSONObject, "RealFeelTemperature");
            String weatherText = JsonHelper.readString(jSONObject, "WeatherText");
            if (weatherText == null) {
                // A missing WeatherText is replaced by a fixed fallback text.
                weatherText = "\u6682\u65e0\u5929\u6c14\u73b0\u8c61";
            }
            Double icon = JsonHelper.readDouble(jSONObject, "WeatherIcon");
            // The icon number is truncated toward zero by the int cast, so 7.9 becomes 7.
            Integer iconCode = icon != null ? Integer.valueOf((int) icon.doubleValue()) : null;
            // optBoolean falls back to true when IsDayTime is absent or not a boolean.
            boolean isDayTime = jSONObject.optBoolean("IsDayTime", true);
            Long observedAt = JsonHelper.readEpoch(jSONObject, "EpochTime", "LocalObservationDateTime");
            Double humidity = JsonHelper.readDouble(jSONObject, "RelativeHumidity");
            JSONObject wind = jSONObject.optJSONObject("Wind");
            JSONObject speed;
            JSONObject metric;
            Double windSpeed;
            // Wind speed needs the whole Wind → Speed → Metric → Value chain, and any missing
            // level gives null. Direction is read from the same Wind object by a separate lookup.
            if (wind != null && (speed = wind.optJSONObject("Speed")) != null
                    && (metric = speed.optJSONObject("Metric")) != null) {
                windSpeed = JsonHelper.readDouble(metric, "Value");
            } else {
                windSpeed = null;
            }
            JSONObject windForDirection = jSONObject.optJSONObject("Wind");
            JSONObject direction;
            String windDirection;
            if (windForDirection != null && (direction = windForDirection.optJSONObject("Direction")) != null) {
                windDirection = JsonHelper.readString(direction, "Localized");
            } else {
                windDirection = null;
            }
            Double uvIndex = JsonHelper.readDouble(jSONObject, "UVIndex");
            String uvIndexText = JsonHelper.readString(jSONObject, "UVIndexText");
            Double visibility = JsonHelper.readMetric(jSONObject, "Visibility");
            Double pressure = JsonHelper.readMetric(jSONObject, "Pressure");
            current = new Current(temperature, realFeel, weatherText, iconCode, isDayTime, observedAt, humidity, windSpeed,
                    windDirection, uvIndex, uvIndexText, visibility, pressure);
        } else {
            current = null;
        }
        JSONArray hourlyArray = root.optJSONArray("hourly");
        EmptyList emptyList = EmptyList.INSTANCE;
        List hours;
        if (hourlyArray != null) {
            ArrayList<JSONObject> hourObjects = JsonHelper.toObjectList(hourlyArray);
            ArrayList hourList = new ArrayList<>();
            hours = hourList;
            for (JSONObject hourObject : hourObjects) {
                Number epoch = JsonHelper.readEpoch(hourObject, "EpochDateTime", "DateTime");
                Hour hour;
                // An hour whose epoch cannot be read is skipped rather than failing the parse, so
                // the list can be shorter than the JSON array.
                if (epoch != null) {
                    long time = epoch.longValue();
                    JSONObject temperatureObject = JsonHelper.readObject(hourObject, "Temperature");
                    Double temperature = temperatureObject != null ? JsonHelper.readDouble(temperatureObject, "Value") : null;
                    String phrase = JsonHelper.readString(hourObject, "IconPhrase");
                    // A missing IconPhrase is replaced by a fixed placeholder.
                    String iconPhrase = phrase == null ? "\u2014" : phrase;
                    Double icon = JsonHelper.readDouble(hourObject, "WeatherIcon");
                    Integer iconCode = icon != null ? Integer.valueOf((int) icon.doubleValue()) : null;
                    boolean isDaylight = hourObject.optBoolean("IsDaylight", true);
                    Double precipitation = JsonHelper.readDouble(hourObject, "PrecipitationProbability");
                    hour = new Hour(time, temperature, iconPhrase, iconCode, isDaylight, precipitation);
                } else {
                    hour = null;
                }
                if (hour != null) {
                    hourList.add(hour);
                }
            }
        } else {
            hours = emptyList;
        }
        JSONObject daily = root.optJSONObject("daily");
        JSONArray dailyArray;
        List days;
        // Days need both "daily" and its DailyForecasts array; if either is missing the list is
        // empty.
        if (daily != null && (dailyArray = daily.optJSONArray("DailyForecasts")) != null) {
            ArrayList<JSONObject> dayObjects = JsonHelper.toObjectList(dailyArray);
            ArrayList dayList = new ArrayList<>();
            for (JSONObject dayObject : dayObjects) {
                Number epoch = JsonHelper.readEpoch(dayObject, "EpochDate", "Date");
                Day day;
                if (epoch != null) {
                    long date = epoch.longValue();
                    JSONObject temperatureObject = JsonHelper.readObject(dayObject, "Temperature");
                    JSONObject minimum;
                    Double minTemperature;
                    // Minimum and maximum come from the same Temperature object, and each is null
                    // on its own when its sub-object is missing.
                    if (temperatureObject != null && (minimum = temperatureObject.optJSONObject("Minimum")) != null) {
                        minTemperature = JsonHelper.readDouble(minimum, "Value");
                    } else {
                        minTemperature = null;
                    }
                    JSONObject temperatureForMaximum = dayObject.optJSONObject("Temperature");
                    JSONObject maximum;
                    Double maxTemperature;
                    if (temperatureForMaximum != null && (maximum = temperatureForMaximum.optJSONObject("Maximum")) != null) {
                        maxTemperature = JsonHelper.readDouble(maximum, "Value");
                    } else {
                        maxTemperature = null;
                    }
                    JSONObject dayPart = dayObject.optJSONObject("Day");
                    String iconPhrase;
                    // A missing Day part or IconPhrase gives the same fixed placeholder used for
                    // hours.
                    if (dayPart == null || (iconPhrase = JsonHelper.readString(dayPart, "IconPhrase")) == null) {
                        iconPhrase = "\u2014";
                    }
                    JSONObject dayPartForIcon = dayObject.optJSONObject("Day");
                    Double icon;
                    Integer iconCode;
                    if (dayPartForIcon != null && (icon = JsonHelper.readDouble(dayPartForIcon, "Icon")) != null) {
                        iconCode = (int) icon.doubleValue();
                    } else {
                        iconCode = null;
                    }
                    JSONObject dayPartForPrecipitation = dayObject.optJSONObject("Day");
                    Double precipitation = dayPartForPrecipitation != null
                            ? JsonHelper.readDouble(dayPartForPrecipitation, "PrecipitationProbability") : null;
                    // The Sun object may be missing; then both rise and set are null.
                    Long sunrise = JsonHelper.readEpoch(dayObject.optJSONObject("Sun"), "EpochRise", "Rise");
                    Long sunset = JsonHelper.readEpoch(dayObject.optJSONObject("Sun"), "EpochSet", "Set");
                    day = new Day(date, minTemperature, maxTemperature, iconPhrase, iconCode, precipitation, sunrise, sunset);
                } else {
                    day = null;
                }
                if (day != null) {
                    dayList.add(day);
                }
            }
            days = dayList;
        } else {
            days = emptyList;
        }
        JSONObject airObject = root.optJSONObject("air");
        AirQuality airQuality;
        if (airObject != null) {
            Double index = JsonHelper.readDouble(airObject, "Index");
            Double pm25 = JsonHelper.readDouble(airObject, "ParticulateMatter2_5");
            Double pm10 = JsonHelper.readDouble(airObject, "ParticulateMatter10");
            Double ozone = JsonHelper.readDouble(airObject, "Ozone");
            Double nitrogenDioxide = JsonHelper.readDouble(airObject, "NitrogenDioxide");
            Double sulfurDioxide = JsonHelper.readDouble(airObject, "SulfurDioxide");
            Double carbonMonoxide = JsonHelper.readDouble(airObject, "CarbonMonoxide");
            Long date = JsonHelper.readEpoch(airObject, "EpochDate", "Date");
            String source = JsonHelper.readString(airObject, "Source");
            // A missing Source is replaced by a fixed default text, and alerts use the same
            // default.
            String airSource = source == null ? "\u534e\u98ce\u7231\u79d1" : source;
            airQuality = new AirQuality(index, pm25, pm10, ozone, nitrogenDioxide, sulfurDioxide, carbonMonoxide, date, airSource);
        } else {
            airQuality = null;
        }
        JSONArray alertsArray = root.optJSONArray("alerts");
        ArrayList alerts;
        // A missing "alerts" key gives null rather than an empty list, unlike hours and days.
        if (alertsArray != null) {
            ArrayList<JSONObject> alertObjects = JsonHelper.toObjectList(alertsArray);
            int alertCount = CollectionsKt.collectionSizeOrDefault(alertObjects, 10);
            alerts = new ArrayList<>(alertCount);
            for (JSONObject alertObject : alertObjects) {
                // optInt gives 0 when AlertID is absent.
                int alertId = alertObject.optInt("AlertID");
                JSONObject description = alertObject.optJSONObject("Description");
                String title;
                if (description == null || (title = JsonHelper.readString(description, "Localized")) == null) {
                    title = "\u5929\u6c14\u9884\u8b66";
                }
                // Level is taken from AlarmLevel, then Level, and is finally the empty string.
                String level = JsonHelper.readString(alertObject, "AlarmLevel");
                if (level == null) {
                    level = JsonHelper.readString(alertObject, "Level");
                    if (level == null) {
                        level = "";
                    }
                }
                String source = JsonHelper.readString(alertObject, "Source");
                String alertSource = source == null ? "\u534e\u98ce\u7231\u79d1" : source;
                JSONArray areaArray = alertObject.optJSONArray("Area");
                List areas;
                if (areaArray != null) {
                    ArrayList<JSONObject> areaObjects = JsonHelper.toObjectList(areaArray);
                    int areaCount = CollectionsKt.collectionSizeOrDefault(areaObjects, 10);
                    ArrayList areaList = new ArrayList<>(areaCount);
                    for (JSONObject areaObject : areaObjects) {
                        String name = JsonHelper.readString(areaObject, "Name");
                        if (name == null) {
                            name = "\u9884\u8b66\u533a\u57df";
                        }
                        // Text falls back to Summary and then to a fixed message.
                        String text = JsonHelper.readString(areaObject, "Text");
                        if (text == null) {
                            text = JsonHelper.readString(areaObject, "Summary");
                            if (text == null) {
                                text = "\u8bf7\u5173\u6ce8\u5f53\u5730\u6c14\u8c61\u90e8\u95e8\u516c\u544a\u3002";
                            }
                        }
                        Long start = JsonHelper.readEpoch(areaObject, "EpochStartTime", "StartTime");
                        Long end = JsonHelper.readEpoch(areaObject, "EpochEndTime", "EndTime");
                        areaList.add(new AlertArea(name, text, start, end));
                    }
                    areas = areaList;
                } else {
                    areas = emptyList;
                }
                alerts.add(new WeatherAlert(alertId, title, level, alertSource, areas));
            }
        } else {
            alerts = null;
        }
        JSONObject minuteObject = root.optJSONObject("minute");
        MinuteForecast minuteForecast;
        if (minuteObject != null) {
            JSONObject data = minuteObject.optJSONObject("Data");
            if (data != null) {
                JSONArray intensity = data.optJSONArray("Intensity");
                // A minute forecast needs minute → Data → a non-empty Intensity array; otherwise
                // it is null.
                if (intensity != null && intensity.length() != 0) {
                    String summary = JsonHelper.readString(data, "Description");
                    if (summary == null) {
                        summary = JsonHelper.readString(data, "ShortPhrase");
                        if (summary == null) {
                            summary = "\u672a\u6765\u4e24\u5c0f\u65f6\u964d\u6c34\u8d8b\u52bf";
                        }
                    }
                    int optInterval = data.optInt("Interval", 6);
                    int interval = 1;
                    // Interval defaults to 6 when absent, and any value below 1 becomes 1. For
                    // example, 0 gives 1 and 5 stays 5.
                    if (optInterval >= 1) {
                        interval = optInterval;
                    }
                    IntRange range = RangesKt.until(0, intensity.length());
                    int valueCount = CollectionsKt.collectionSizeOrDefault(range, 10);
                    ArrayList values = new ArrayList<>(valueCount);
                    IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int position = iterator.nextInt();
                        double value = 0.0;
                        double optDouble = intensity.optDouble(position, 0.0);
                        // Each reading defaults to 0 when absent or not numeric, and negative
                        // readings are clamped to 0. For example, [-1, 0.3, "x"] becomes [0, 0.3,
                        // 0].
                        if (!(optDouble < 0.0)) {
                            value = optDouble;
                        }
                        values.add(Double.valueOf(value));
                    }
                    Long time = JsonHelper.readEpoch(data, "Epochtime", "Datetime");
                    minuteForecast = new MinuteForecast(summary, interval, values, time);
                } else {
                    minuteForecast = null;
                }
            } else {
                minuteForecast = null;
            }
        } else {
            minuteForecast = null;
        }
        JSONObject issues = root.optJSONObject("issues");
        if (issues == null) {
            // A missing "issues" object becomes an empty one, so the issue map is empty rather
            // than null.
            issues = new JSONObject();
        }
        // getLong throws JSONException when "fetched" is absent or not numeric.
        long fetched = root.getLong("fetched");
        JSONObject headlineObject;
        String headline;
        // The headline is read from the same "daily" object as the forecasts and is null when
        // either is missing.
        if (daily != null && (headlineObject = daily.optJSONObject("Headline")) != null) {
            headline = JsonHelper.readString(headlineObject, "Text");
        } else {
            headline = null;
        }
        Iterator<String> keys = issues.keys();
        IteratorSequence keySequence = new IteratorSequence(keys);
        // The key iterator is wrapped so it can be traversed only once. Each key maps to its
        // value's string form, in the iteration order of the issues object.
        ConstrainedOnceSequence onceSequence = new ConstrainedOnceSequence(keySequence);
        LinkedHashMap issueMap = new LinkedHashMap<>();
        for (Iterator iterator = onceSequence.iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            issueMap.put(key, issues.optString((String) key));
        }
        // The serialized root is kept with the snapshot, so the same document can be stored again.
        String raw = root.toString();
        return new WeatherSnapshot(city, fetched, current, hours, days, headline, airQuality, alerts, minuteForecast, issueMap,
                raw);
    }

    /**
     * Remembers a ScrollState saved with ScrollState.Saver, with no inputs. A saved value is
     * restored when one exists, and otherwise the remembered factory creates a new one. Because
     * changedInt(0) always compares the same constant, the factory is rebuilt only when its slot
     * is empty.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        SaverImpl saver = ScrollState.Saver;
        boolean changed = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ScrollState) RememberSaveable.rememberSaveable(inputs, saver, (Function0) rememberedValue, composer, 0, 4);
    }

    /**
     * Fills accessibility item info only for a node that carries Selected and whose parent carries
     * SelectableGroup, where the parent's CollectionInfo is absent or has non-negative counts. The
     * item's index is the number of Selected siblings placed before it. The layout of those
     * siblings decides whether that index is a row or a column.
     */
    public static final void setCollectionItemInfo(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        SemanticsConfiguration configuration = node.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.CollectionItemInfo;
        Object itemInfo = configuration.props.get(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent != null) {
            SemanticsConfiguration parentConfiguration = parent.getConfig();
            SemanticsPropertyKey groupKey = SemanticsProperties.SelectableGroup;
            Object selectableGroup = parentConfiguration.props.get(groupKey);
            if (selectableGroup != null) {
                SemanticsConfiguration parentConfiguration2 = parent.getConfig();
                SemanticsPropertyKey collectionInfoKey = SemanticsProperties.CollectionInfo;
                Object collectionInfoValue = parentConfiguration2.props.get(collectionInfoKey);
                CollectionInfo collectionInfo = (CollectionInfo) collectionInfoValue;
                // lazy collections (negative counts) report their own item info
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfiguration nodeConfiguration = node.getConfig();
                    SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
                    if (nodeConfiguration.props.containsKey(selectedKey)) {
                        ArrayList tabs = new ArrayList<>();
                        List children = SemanticsNode.childrenOf(parent, 4);
                        int size = children.size();
                        int index = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            SemanticsConfiguration childConfiguration = child.getConfig();
                            SemanticsPropertyKey childSelectedKey = SemanticsProperties.Selected;
                            if (childConfiguration.props.containsKey(childSelectedKey)) {
                                tabs.add(child);
                                // The position comes from place order, not list order. Among three
                                // selectable siblings placed A, B, C, node C gets index 2.
                                if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    index++;
                                }
                            }
                        }
                        if (!tabs.isEmpty()) {
                            boolean horizontal = isHorizontallyStacked(tabs);
                            // Horizontal tabs use row 0 with the index as column, and vertical
                            // ones the reverse. Both spans are 1, heading is false, and selected
                            // is read from the node, defaulting to false.
                            int rowIndex = horizontal ? 0 : index;
                            int columnIndex = horizontal ? index : 0;
                            SemanticsConfiguration selectedConfiguration = node.getConfig();
                            SemanticsPropertyKey selectedValueKey = SemanticsProperties.Selected;
                            Object selected = selectedConfiguration.props.get(selectedValueKey);
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo
                                    .obtain(rowIndex, 1, columnIndex, 1, false,
                                            ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.mInfo.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }

    public static final long deflateSize(float amount, long size) {
        // Shrinks both dimensions by amount, clamping at 0. For example, a 10×4 size with amount 6
        // becomes 4×0. A negative amount enlarges the size.
        return Ranges.size(Math.max(0.0F, Size.getWidth(size) - amount), Math.max(0.0F, Size.getHeight(size) - amount));
    }

    public static final String stringResource(int id, Composer composer) {
        // The configuration local is read, though its value is unused, so this composition depends
        // on it as well as on the context.
        composer.consume(AndroidCompositionLocals.localConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals.localContext)).getResources().getString(id);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Behaves the same as throwIllegalState; both throw IllegalStateException with the given
     * message.
     */
    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
