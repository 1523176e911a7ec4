// Stand-in for App Inventor's runtime component Switch: an on/off switch that raises Clicked with
// its new state.
package com.google.appinventor.components.runtime;

public class Switch extends TextViewBase
{
  private final android.widget.Switch switchView;

  public Switch(ComponentContainer container)
  {
    super(container, new android.widget.Switch(container.$form()));
    switchView = (android.widget.Switch) view;
    switchView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", switchView.isChecked()));
  }

  public boolean On()
  {
    return switchView.isChecked();
  }

  public void On(boolean on)
  {
    switchView.setChecked(on);
  }
}
