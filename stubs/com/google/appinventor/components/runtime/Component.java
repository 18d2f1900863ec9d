// Stand-in for App Inventor's Component: marks whatever fires events.
package com.google.appinventor.components.runtime;

public interface Component
{
}
