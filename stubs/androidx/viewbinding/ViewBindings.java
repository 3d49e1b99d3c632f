// Stand-in for androidx.viewbinding, which no registry serves: the one method PushactBinding calls.
package androidx.viewbinding;

import android.view.View;

public class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return rootView.findViewById(id);
  }
}
