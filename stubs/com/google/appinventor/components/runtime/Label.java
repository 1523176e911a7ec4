// Stand-in for App Inventor's runtime component Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }
}
