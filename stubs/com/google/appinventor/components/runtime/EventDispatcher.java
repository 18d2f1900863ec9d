// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
  /** For each event name: the forms and component names registered for it. */
  private static final Map<String, List<Object[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /** Offers the event to each registration of its name; true when a form's handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] entry : registry.getOrDefault(eventName, List.of())) {
      handled |= ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
    }
    return handled;
  }
}
