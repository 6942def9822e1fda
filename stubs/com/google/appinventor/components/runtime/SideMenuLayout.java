// Stand-in for the side menu extension: holds its menu titles; the user clicks one.
package com.google.appinventor.components.runtime;

import java.util.List;

public class SideMenuLayout implements Component
{
  private List<String> items = List.of();

  public SideMenuLayout(Form container)
  {
  }

  public void MenuItems(String items)
  {
    this.items = List.of(items.split(","));
  }

  public void click(String title)
  {
    if (items.contains(title))
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
