// Stand-in for the component runtime: routes component events to the screens that registered handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final class Registration {
    final Form form;
    final String componentName;
    final String eventName;

    Registration(Form form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean matches(Form form, String componentName, String eventName) {
      return this.form == form && this.componentName.equals(componentName)
          && this.eventName.equals(eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    synchronized (registrations) {
      for (Registration r : registrations) {
        if (r.matches(form, componentName, eventName)) {
          return;
        }
      }
      registrations.add(new Registration(form, componentName, eventName));
    }
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    synchronized (registrations) {
      registrations.removeIf(r -> r.matches(form, componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy;
    synchronized (registrations) {
      copy = new ArrayList<>(registrations);
    }
    boolean handled = false;
    for (Registration r : copy) {
      // Each registration with this event name is offered the event, and its form decides on the
      // component. Unlike App Inventor, this stub makes no canDispatchEvent check first.
      if (r.eventName.equals(eventName)
          && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  // Drops every registration of a form (used when the form is destroyed).
  static void removeForm(Form form) {
    synchronized (registrations) {
      registrations.removeIf(r -> r.form == form);
    }
  }
}
