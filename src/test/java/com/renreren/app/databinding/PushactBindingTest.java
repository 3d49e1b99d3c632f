/*
 * Robolectric tests for the PushactBinding view binding. One test covers the three inflate forms
 * (no parent, parent without attaching, parent with attaching) and checks that fields map to their
 * layout IDs. The other binds an already inflated layout, then expects binding to fail with the
 * resource name once a required child is gone.
 */
package com.renreren.app.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.renreren.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushactBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflates() {
    PushactBinding binding = PushactBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    assertEquals(R.id.web_2, binding.web2.getId());
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Even without attaching, the parent decides the layout params type, so a FrameLayout parent
    // yields FrameLayout.LayoutParams.
    assertTrue(PushactBinding.inflate(inflater, parent, false).getRoot().getLayoutParams()
        instanceof FrameLayout.LayoutParams);
    assertSame(parent, PushactBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindsOrNamesMissingView() {
    PushactBinding binding = PushactBinding.bind(inflater.inflate(R.layout.pushact, null));
    assertEquals(R.id.web_1, binding.web1.getId());
    // Removing web2 from the shared root makes the next bind fail, while the first binding still
    // holds its view references.
    binding.rootView.removeView(binding.web2);
    assertEquals("Missing required view with ID: com.renreren.app:id/web_2", assertThrows(
        NullPointerException.class, () -> PushactBinding.bind(binding.rootView)).getMessage());
  }
}
