// Stand-in for the component runtime: marker interface for every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
