// Stand-in for the builder's component runtime (not served anywhere): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
