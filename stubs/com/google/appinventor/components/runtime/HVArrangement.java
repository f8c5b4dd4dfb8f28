package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the App Inventor component runtime, written from its callers (Screen7): a
 * component that lays out the components created in it in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement (ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    if (view instanceof ScrollView) {
      layout = new LinearLayout(form);
      ((ScrollView) view).addView(layout);
    } else {
      layout = (LinearLayout) view;
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form () {
    return form;
  }

  @Override
  public void $add (AndroidViewComponent component) {
    component.addTo(layout);
  }
}
