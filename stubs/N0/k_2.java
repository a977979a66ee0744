// Stand-in for Compose UI's LayoutDirection.
package N0;

public enum k_2 {
   Ltr, Rtl
}
