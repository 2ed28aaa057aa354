// Stand-in for the builder's component runtime: what components are created inside (the form
// or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  Form $form();

  void $add(View view);
}
