// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Holds the wrapped platform node info.
 */
public class AccessibilityNodeInfoCompat {
   public final AccessibilityNodeInfo mInfo;

   public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
      this.mInfo = info;
   }
}
