// Stand-in for Compose UI's PointerEventPass.
package m0;

public enum j_2 {
   Initial, Main, Final
}
