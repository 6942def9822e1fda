// Stand-in for App Inventor's Form, the runtime side of a screen: it defines the screen, fires its
// Initialize and BackPressed events, and prints what the phone would show.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component
{
  /** Set when the application is closed; the phone then stops taking touches. */
  public boolean finished;

  public abstract void $define() throws Exception;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void onCreate() throws Exception
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finishApplication();
  }

  public void Title(String title)
  {
    System.out.println("title: " + title);
  }

  public void finishApplication()
  {
    System.out.println("closed");
    finished = true;
  }
}
