package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): a screen
 * is an activity that builds its components in $define and routes their events to its handlers.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  // Event name to the names of the components that have a handler for it.
  private final Map<String, Set<String>> registeredEvents = new HashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("the screen could not be built", e);
    }
    dispatch(this, "Initialize");
  }

  @Override
  public Form $form () {
    return this;
  }

  @Override
  public void $add (AndroidViewComponent component) {
    component.addTo(layout);
  }

  public void Title (String title) {
    setTitle(title);
  }

  public void registerEvent (String componentName, String eventName) {
    registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Fires a component's event: each component name registered for it gets dispatchEvent, then the
   * generic handler learns whether none of them ran. True when one ran.
   */
  public boolean dispatch (Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : registeredEvents.getOrDefault(eventName, Set.of())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  @Override
  public void onBackPressed () {
    if (!dispatch(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected (MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    dispatch(this, "TitlebarBackButtonClicked");
    return true;
  }

  public abstract void $define () throws Throwable;

  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
