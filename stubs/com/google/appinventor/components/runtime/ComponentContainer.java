// Stand-in for App Inventor's runtime interface ComponentContainer: a form or arrangement that
// holds the views of its child components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
