/*
 * Holds one shared zero-length int array, built when the class is initialized.
 */
package unnamed;

public abstract class EmptyArrays {
   public static final int[] EMPTY_INTS;

   static {
      new IntHashSet(0);
      EMPTY_INTS = new int[0];
   }
}
