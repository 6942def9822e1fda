// Stand-in for the network extension: the phone's connectivity, from the system property online.
package com.google.appinventor.components.runtime;

public class Network implements Component
{
  public static boolean online = Boolean.parseBoolean(System.getProperty("online", "true"));

  public Network(Form container)
  {
  }

  /** The phone goes online or offline; a change fires OnConnect or OnDisconnect. */
  public void change(boolean online)
  {
    if (online == Network.online)
      return;
    Network.online = online;
    EventDispatcher.dispatchEvent(this, online ? "OnConnect" : "OnDisconnect");
  }
}
