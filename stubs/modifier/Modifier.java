// Stand-in for Compose UI's Modifier (readable name; the minified U.o_2 is meant to extend it).
package modifier;

public interface Modifier {
}
