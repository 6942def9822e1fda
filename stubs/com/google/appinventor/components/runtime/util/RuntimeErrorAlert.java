// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog, printed as one line.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
  public static void alert(Object form, Object message, String title, String button)
  {
    System.out.println("error: " + message);
  }
}
