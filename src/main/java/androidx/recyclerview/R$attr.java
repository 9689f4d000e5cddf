/*
 * Holds the integer ID for the recyclerViewStyle attribute as a static field.
 */
package androidx.recyclerview;

public abstract class R$attr {
  public static int recyclerViewStyle = 2130969512;
}
