// Stand-in for App Inventor's Component: what Screen1 and the other stubs call on a component.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
