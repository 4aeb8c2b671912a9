/*
 * Turns the layout_right_keyview layout into a typed holder whose public fields give direct access
 * to its RightKeyItemView keys and whose root is a LinearLayout. Control runs one way: either
 * inflate overload inflates the layout and hands the root to bind, bind looks up every key by its
 * ID beneath that root, and only when all are found does it call the private constructor. The
 * first ID that cannot be found stops the lookup, and a NullPointerException names that ID. Once
 * built, the holder never changes.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 * Instances exist only through bind, so a holder always has every key view present.
 */
public final class LayoutRightKeyviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each key field below is filled from a successful lookup in bind, so none is ever null. Every
   * field has its own resource ID, so rightViewKeyNum0 and rightViewKeyZero are separate views
   * even though their names read alike.
   */
  @NonNull
  public final RightKeyItemView rightViewKeyBigGoods;

  @NonNull
  public final RightKeyItemView rightViewKeyC;

  @NonNull
  public final RightKeyItemView rightViewKeyF1;

  @NonNull
  public final RightKeyItemView rightViewKeyF2;

  @NonNull
  public final RightKeyItemView rightViewKeyF3;

  @NonNull
  public final RightKeyItemView rightViewKeyF4;

  @NonNull
  public final RightKeyItemView rightViewKeyLock;

  @NonNull
  public final RightKeyItemView rightViewKeyNum0;

  @NonNull
  public final RightKeyItemView rightViewKeyNum00;

  @NonNull
  public final RightKeyItemView rightViewKeyNum1;

  @NonNull
  public final RightKeyItemView rightViewKeyNum2;

  @NonNull
  public final RightKeyItemView rightViewKeyNum3;

  @NonNull
  public final RightKeyItemView rightViewKeyNum4;

  @NonNull
  public final RightKeyItemView rightViewKeyNum5;

  @NonNull
  public final RightKeyItemView rightViewKeyNum6;

  @NonNull
  public final RightKeyItemView rightViewKeyNum7;

  @NonNull
  public final RightKeyItemView rightViewKeyNum8;

  @NonNull
  public final RightKeyItemView rightViewKeyNum9;

  @NonNull
  public final RightKeyItemView rightViewKeyPaperWalk;

  @NonNull
  public final RightKeyItemView rightViewKeyPeel;

  @NonNull
  public final RightKeyItemView rightViewKeyPercent;

  @NonNull
  public final RightKeyItemView rightViewKeyPrint;

  @NonNull
  public final RightKeyItemView rightViewKeySingleOrMuti;

  @NonNull
  public final RightKeyItemView rightViewKeyTestPaper;

  @NonNull
  public final RightKeyItemView rightViewKeyWei;

  @NonNull
  public final RightKeyItemView rightViewKeyX;

  @NonNull
  public final RightKeyItemView rightViewKeyZero;

  private LayoutRightKeyviewBinding(@NonNull LinearLayout rootView,
      @NonNull RightKeyItemView rightViewKeyBigGoods, @NonNull RightKeyItemView rightViewKeyC,
      @NonNull RightKeyItemView rightViewKeyF1, @NonNull RightKeyItemView rightViewKeyF2,
      @NonNull RightKeyItemView rightViewKeyF3, @NonNull RightKeyItemView rightViewKeyF4,
      @NonNull RightKeyItemView rightViewKeyLock, @NonNull RightKeyItemView rightViewKeyNum0,
      @NonNull RightKeyItemView rightViewKeyNum00, @NonNull RightKeyItemView rightViewKeyNum1,
      @NonNull RightKeyItemView rightViewKeyNum2, @NonNull RightKeyItemView rightViewKeyNum3,
      @NonNull RightKeyItemView rightViewKeyNum4, @NonNull RightKeyItemView rightViewKeyNum5,
      @NonNull RightKeyItemView rightViewKeyNum6, @NonNull RightKeyItemView rightViewKeyNum7,
      @NonNull RightKeyItemView rightViewKeyNum8, @NonNull RightKeyItemView rightViewKeyNum9,
      @NonNull RightKeyItemView rightViewKeyPaperWalk, @NonNull RightKeyItemView rightViewKeyPeel,
      @NonNull RightKeyItemView rightViewKeyPercent, @NonNull RightKeyItemView rightViewKeyPrint,
      @NonNull RightKeyItemView rightViewKeySingleOrMuti,
      @NonNull RightKeyItemView rightViewKeyTestPaper, @NonNull RightKeyItemView rightViewKeyWei,
      @NonNull RightKeyItemView rightViewKeyX, @NonNull RightKeyItemView rightViewKeyZero) {
    // Plain assignments with no checks, since bind has already tested each argument.
    this.rootView = rootView;
    this.rightViewKeyBigGoods = rightViewKeyBigGoods;
    this.rightViewKeyC = rightViewKeyC;
    this.rightViewKeyF1 = rightViewKeyF1;
    this.rightViewKeyF2 = rightViewKeyF2;
    this.rightViewKeyF3 = rightViewKeyF3;
    this.rightViewKeyF4 = rightViewKeyF4;
    this.rightViewKeyLock = rightViewKeyLock;
    this.rightViewKeyNum0 = rightViewKeyNum0;
    this.rightViewKeyNum00 = rightViewKeyNum00;
    this.rightViewKeyNum1 = rightViewKeyNum1;
    this.rightViewKeyNum2 = rightViewKeyNum2;
    this.rightViewKeyNum3 = rightViewKeyNum3;
    this.rightViewKeyNum4 = rightViewKeyNum4;
    this.rightViewKeyNum5 = rightViewKeyNum5;
    this.rightViewKeyNum6 = rightViewKeyNum6;
    this.rightViewKeyNum7 = rightViewKeyNum7;
    this.rightViewKeyNum8 = rightViewKeyNum8;
    this.rightViewKeyNum9 = rightViewKeyNum9;
    this.rightViewKeyPaperWalk = rightViewKeyPaperWalk;
    this.rightViewKeyPeel = rightViewKeyPeel;
    this.rightViewKeyPercent = rightViewKeyPercent;
    this.rightViewKeyPrint = rightViewKeyPrint;
    this.rightViewKeySingleOrMuti = rightViewKeySingleOrMuti;
    this.rightViewKeyTestPaper = rightViewKeyTestPaper;
    this.rightViewKeyWei = rightViewKeyWei;
    this.rightViewKeyX = rightViewKeyX;
    this.rightViewKeyZero = rightViewKeyZero;
  }

  /**
   * Returns the same LinearLayout instance every time; callers add this to their hierarchy or use
   * it as the content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the layout's root element have no parent to resolve
   * against, so the caller must supply layout params when adding the root elsewhere.
   */
  @NonNull
  public static LayoutRightKeyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to build the root's layout params, and it receives the root when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutRightKeyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. The reason is that LayoutInflater with
    // attach set to true returns the parent rather than the inflated root, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_right_keyview, parent, false);
    // A caller passing true must also pass a non-null parent, or the addView call ends in a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a key is missing the root stays in the parent
    // while the exception propagates.
    return bind(root);
  }

  /**
   * Also usable on a view that already holds this layout, for example one inflated elsewhere. The
   * view must be the layout's LinearLayout root, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutRightKeyviewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the view that was not
    // found, and the message below depends on that.
    int id;
    // Labeled block, so a single break skips the return and falls through to the error path; the
    // return inside it is the only way out with a result.
    missingId: {
      id = R.id.rightView_Key_BigGoods;
      // The lookup searches beneath rootView and yields null when no view has the ID. Assigning
      // the result to RightKeyItemView throws ClassCastException if a view of another type carries
      // the ID.
      RightKeyItemView rightViewKeyBigGoods = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyBigGoods == null) {
        break missingId;
      }

      // Lookups run strictly in this order, and the first failure ends the block. For example, if
      // rightView_Key_F2 is absent, BigGoods, C and F1 are found, id becomes F2, that lookup
      // yields null, and the break leaves F3 onward unchecked.
      id = R.id.rightView_Key_C;
      RightKeyItemView rightViewKeyC = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyC == null) {
        break missingId;
      }

      id = R.id.rightView_Key_F1;
      RightKeyItemView rightViewKeyF1 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyF1 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_F2;
      RightKeyItemView rightViewKeyF2 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyF2 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_F3;
      RightKeyItemView rightViewKeyF3 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyF3 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_F4;
      RightKeyItemView rightViewKeyF4 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyF4 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Lock;
      RightKeyItemView rightViewKeyLock = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyLock == null) {
        break missingId;
      }

      // Num0 and Num00 are looked up under distinct IDs; removing either from the layout makes
      // bind fail here.
      id = R.id.rightView_Key_Num0;
      RightKeyItemView rightViewKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum0 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num00;
      RightKeyItemView rightViewKeyNum00 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum00 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num1;
      RightKeyItemView rightViewKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum1 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num2;
      RightKeyItemView rightViewKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum2 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num3;
      RightKeyItemView rightViewKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum3 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num4;
      RightKeyItemView rightViewKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum4 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num5;
      RightKeyItemView rightViewKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum5 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num6;
      RightKeyItemView rightViewKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum6 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num7;
      RightKeyItemView rightViewKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum7 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Num8;
      RightKeyItemView rightViewKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum8 == null) {
        break missingId;
      }

      // All ten single-digit keys, Num0 through Num9, are required; none is optional.
      id = R.id.rightView_Key_Num9;
      RightKeyItemView rightViewKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyNum9 == null) {
        break missingId;
      }

      id = R.id.rightView_Key_PaperWalk;
      RightKeyItemView rightViewKeyPaperWalk = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyPaperWalk == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Peel;
      RightKeyItemView rightViewKeyPeel = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyPeel == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Percent;
      RightKeyItemView rightViewKeyPercent = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyPercent == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Print;
      RightKeyItemView rightViewKeyPrint = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyPrint == null) {
        break missingId;
      }

      // The same pattern holds for the remaining keys: one assignment to id, one lookup, and a
      // break on null.
      id = R.id.rightView_Key_SingleOrMuti;
      RightKeyItemView rightViewKeySingleOrMuti = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeySingleOrMuti == null) {
        break missingId;
      }

      id = R.id.rightView_Key_TestPaper;
      RightKeyItemView rightViewKeyTestPaper = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyTestPaper == null) {
        break missingId;
      }

      id = R.id.rightView_Key_Wei;
      RightKeyItemView rightViewKeyWei = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyWei == null) {
        break missingId;
      }

      id = R.id.rightView_Key_X;
      RightKeyItemView rightViewKeyX = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyX == null) {
        break missingId;
      }

      // Last of 27 required lookups. Adding a key to the layout needs a matching lookup here, a
      // field, a constructor parameter and an argument in the call below.
      id = R.id.rightView_Key_Zero;
      RightKeyItemView rightViewKeyZero = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyZero == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments are positional, so their order must
      // match the constructor's parameter list exactly; swapping two would silently bind the wrong
      // views.
      return new LayoutRightKeyviewBinding((LinearLayout) rootView, rightViewKeyBigGoods,
          rightViewKeyC, rightViewKeyF1, rightViewKeyF2, rightViewKeyF3, rightViewKeyF4,
          rightViewKeyLock, rightViewKeyNum0, rightViewKeyNum00, rightViewKeyNum1, rightViewKeyNum2,
          rightViewKeyNum3, rightViewKeyNum4, rightViewKeyNum5, rightViewKeyNum6, rightViewKeyNum7,
          rightViewKeyNum8, rightViewKeyNum9, rightViewKeyPaperWalk, rightViewKeyPeel,
          rightViewKeyPercent, rightViewKeyPrint, rightViewKeySingleOrMuti, rightViewKeyTestPaper,
          rightViewKeyWei, rightViewKeyX, rightViewKeyZero);
    }
    // Converts the numeric ID left in id into its full resource name, package:type/name form, so
    // the message is readable. It throws Resources.NotFoundException if the ID does not resolve in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, because later IDs were never checked; fixing one layout
    // gap can reveal the next on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
