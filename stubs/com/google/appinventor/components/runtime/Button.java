// Stand-in for App Inventor's runtime component Button: raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewBase
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
