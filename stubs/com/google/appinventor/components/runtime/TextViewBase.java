// Stand-in for the text properties that App Inventor's Button, Label and Switch share, on the
// Android TextView that each of them is.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent
{
  /** TextAlignment: 0 left, 1 center, 2 right. */
  private static final int[] ALIGNMENT = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  final TextView textView;
  private boolean bold;
  private boolean italic;

  protected TextViewBase(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  /**
   * This stub has only setters for these properties; App Inventor's TextViewBase also has getters,
   * such as Text(), that return the current value.
   */
  public void Text(String text)
  {
    textView.setText(text);
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    typeface();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    typeface();
  }

  private void typeface()
  {
    textView.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void TextAlignment(int alignment)
  {
    textView.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void Enabled(boolean enabled)
  {
    textView.setEnabled(enabled);
  }
}
