// Stand-in for the AdMob interstitial (an ad service): no ads, only the ad's state, printed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private String adUnitId = "";
  private boolean ready, showing;

  public AdMobInterstitial(Form container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Object[] failure = AdMobBanner.loadFailure(adUnitId);
    ready = failure == null;
    if (!ready)
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", failure);
  }

  public void ShowAd()
  {
    if (!ready)
    {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The ad is not loaded");
      return;
    }
    ready = false;
    showing = true;
    System.out.println("interstitial: shown");
  }

  /** The user closes the ad; an ad not showing ignores it. */
  public void close()
  {
    if (!showing)
      return;
    showing = false;
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
