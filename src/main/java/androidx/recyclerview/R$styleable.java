/*
 * Maps attribute names to integer positions and holds the integer arrays that those positions
 * index. Each RecyclerView_ constant, from 0 to 11, picks one entry of the twelve-entry
 * RecyclerView array.
 */
package androidx.recyclerview;

public abstract class R$styleable {
  /**
   * These fields are not final, so any code can reassign them, and each index must keep pointing
   * at its entry in RecyclerView.
   */
  public static int RecyclerView_android_clipToPadding = 1;
  
  public static int RecyclerView_android_descendantFocusability = 2;
  
  public static int RecyclerView_android_orientation = 0;
  
  public static int RecyclerView_fastScrollEnabled = 3;
  
  public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
  
  public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
  
  public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
  
  public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
  
  public static int RecyclerView_layoutManager = 8;
  
  public static int RecyclerView_reverseLayout = 9;
  
  public static int RecyclerView_spanCount = 10;
  
  public static int RecyclerView_stackFromEnd = 11;
  
  /**
   * This array has five entries, so its valid positions run from 0 to 4, and no index constant in
   * this class refers to it.
   */
  public static int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969198 };
  
  public static int[] FontFamily = new int[] { 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100 };
  
  public static int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969091, 2130969101, 2130969102, 2130969103, 2130969811 };
  
  public static int[] GradientColor = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static int[] GradientColorItem = new int[] { 16843173, 16844052 };
  
  /**
   * The twelve entries sit in index order: RecyclerView_spanCount, which is 10, selects the
   * eleventh value, and RecyclerView_android_orientation, which is 0, selects the first.
   */
  public static int[] RecyclerView = new int[] { 
      16842948, 16842987, 16842993, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969208, 2130969519, 
      2130969579, 2130969595 };
}
