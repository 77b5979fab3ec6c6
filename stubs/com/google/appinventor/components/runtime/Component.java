// Stand-in for App Inventor's Component: every component, visible or not, and the form itself.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
