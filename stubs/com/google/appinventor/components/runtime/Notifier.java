// Stand-in for App Inventor's Notifier: prints alerts and dialogs, logs errors to standard error;
// the user answers the open dialog with one of its buttons.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier implements Component
{
  /** The buttons of the open dialog; none when no dialog is open. */
  private List<String> buttons = List.of();

  public Notifier(Form container)
  {
  }

  public void ShowAlert(String message)
  {
    System.out.println("alert: " + message);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    buttons = cancelable ? List.of(button1, button2, "Cancel") : List.of(button1, button2);
    System.out.println("dialog: " + title + ": " + message + " [" + button1 + "] [" + button2 + "]");
  }

  public void LogError(String message)
  {
    System.err.println("Notifier error: " + message);
  }

  public void choose(String choice)
  {
    if (!buttons.contains(choice))
      return;
    buttons = List.of();
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
