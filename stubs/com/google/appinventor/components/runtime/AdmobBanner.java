// Plain stand-in for the AdMob banner component: no ad network is reached. LoadAd shows a blank
// banner view and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  public AdmobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId)
  {
    view.setContentDescription(adUnitId);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
