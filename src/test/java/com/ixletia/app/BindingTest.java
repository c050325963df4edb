/*
 * Checks the generated view bindings. A bind that cannot find a required view throws a
 * NullPointerException naming one view ID, and inflate with attach set to true adds the root to
 * the given parent.
 */
package com.ixletia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ixletia.app.databinding.ActivityMainBinding;
import com.ixletia.app.databinding.DialogForceUpdateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void inflateAttachesAndBindNamesTheFirstMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // An empty FrameLayout has none of the main layout's views, so the first ID the binding
        // checks, iconCard, is the one reported.
        assertEquals("Missing required view with ID: com.ixletia.app:id/iconCard",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(parent)).getMessage());

        DialogForceUpdateBinding dialog = DialogForceUpdateBinding.inflate(activity.getLayoutInflater(), parent, true);
        LinearLayout root = dialog.getRoot();
        assertSame(parent, root.getParent());
        root.removeView(dialog.textTitle);
        root.removeView(dialog.textMessage);
        // Both text views are gone, yet the error names textMessage, so the generated bind checks
        // textMessage before textTitle.
        assertEquals("Missing required view with ID: com.ixletia.app:id/textMessage",
                assertThrows(NullPointerException.class, () -> DialogForceUpdateBinding.bind(root)).getMessage());
    }
}
