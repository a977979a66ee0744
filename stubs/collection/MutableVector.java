// Stand-in for Compose runtime's MutableVector.
package collection;

import java.util.Arrays;

public class MutableVector<T> {
   public Object[] content;
   public int size;

   /**
    * Size starts at zero here; the library constructor also takes a size.
    */
   public MutableVector(Object[] content) {
      this.content = content;
   }

   public boolean add(T element) {
      if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
      content[size++] = element;
      return true;
   }

   @SuppressWarnings("unchecked")
   public T removeAt(int index) {
      T item = (T) content[index];
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      content[--size] = null;
      return item;
   }
}
