// Stand-in for Compose UI's ComposeUiNode.
package s0;

public interface k_2 {
   /** ComposeUiNode.Companion. */
   j_2 c = new j_2();
}
