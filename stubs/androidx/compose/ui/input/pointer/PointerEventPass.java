// Stand-in for Compose UI's PointerEventPass.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
   Initial, Main, Final
}
