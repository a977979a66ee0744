// Stand-in for Compose runtime's MutableIntState (getIntValue g, setIntValue h).
package I;

public interface g0 {
   int g();

   void h(int value);
}
