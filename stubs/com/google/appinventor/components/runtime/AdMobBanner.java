// Stand-in for the AdMob banner (an ad service): no ads, only the banner's state, printed.
package com.google.appinventor.components.runtime;

public class AdMobBanner implements Component
{
  private String adUnitId = "";
  private boolean visible;

  public AdMobBanner(Form container)
  {
  }

  /** Why an ad can't load, as AdFailedToLoad's error code and message; null when it can. */
  static Object[] loadFailure(String adUnitId)
  {
    return !Network.online ? new Object[] {2, "Network error"}
      : adUnitId.isEmpty() ? new Object[] {1, "Invalid request: no ad unit id"} : null;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Object[] failure = loadFailure(adUnitId);
    EventDispatcher.dispatchEvent(this, failure == null ? "AdLoaded" : "AdFailedToLoad", failure == null ? new Object[0] : failure);
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
    System.out.println("banner: " + (visible ? "shown" : "hidden"));
  }

  /** The user closes the banner's ad; a hidden banner ignores it. */
  public void close()
  {
    if (visible)
      EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
