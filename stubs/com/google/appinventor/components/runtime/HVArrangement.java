// Stand-in for the base that App Inventor's HorizontalArrangement and VerticalArrangement share:
// a LinearLayout that holds the views of its child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** AlignHorizontal: 1 left, 2 right, 3 center. AlignVertical: 1 top, 2 center, 3 bottom. */
  private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    align();
  }

  private void align()
  {
    layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }
}
