// Stand-in for App Inventor's Component: marks whatever a screen holds, the screen included.
package com.google.appinventor.components.runtime;

public interface Component
{
}
