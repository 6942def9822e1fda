// Stand-in for App Inventor's ListView: prints its elements; the user picks one by position.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.stream.Collectors;

public class ListView implements Component
{
  private List<?> elements = List.of();
  private String selection = "";

  public ListView(Form container)
  {
  }

  public void Elements(List<?> elements)
  {
    this.elements = elements;
    System.out.println("list: " + elements.stream().map(String::valueOf).collect(Collectors.joining(" | ")));
  }

  public String Selection()
  {
    return selection;
  }

  /** The user picks the element at a 1-based position; a position off the list is ignored. */
  public void pick(int position)
  {
    if (position < 1 || position > elements.size())
      return;
    selection = String.valueOf(elements.get(position - 1));
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
