// Stand-in for App Inventor's runtime interface Component: whatever can raise events on a form.
package com.google.appinventor.components.runtime;

public interface Component
{
}
