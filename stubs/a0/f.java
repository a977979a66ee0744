// Stand-in for Compose UI's Size functions on a packed long (getWidth d, getHeight b).
package a0;

public final class f {
   public static float d(long size) { return geometry.Size.getWidth(size); }
   public static float b(long size) { return geometry.Size.getHeight(size); }
}
