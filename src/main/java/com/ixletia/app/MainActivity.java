/*
 * Shows the main layout and at once opens a force-update prompt that cannot be dismissed. The
 * prompt is a centred dialog on screens at least 600dp wide on their smallest side, and a bottom
 * sheet on smaller screens. Its upgrade button opens this app's Play Store page, or shows a toast
 * if no app can handle the link.
 */
package com.ixletia.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixletia.app.databinding.ActivityMainBinding;
import com.ixletia.app.databinding.DialogForceUpdateBinding;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());

        // The test is >=, so a 600dp tablet gets the centred dialog and a 411dp phone gets the
        // bottom sheet.
        AppCompatDialog dialog = getResources().getConfiguration().smallestScreenWidthDp >= 600
                ? new AppCompatDialog(this, R.style.ThemeOverlay_RFS_CenterDialog)
                : new BottomSheetDialog(this, R.style.ThemeOverlay_RFS_BottomSheetDialog);
        // Uses the dialog's inflater so the prompt's views are styled by the dialog's themed
        // context.
        DialogForceUpdateBinding binding = DialogForceUpdateBinding.inflate(dialog.getLayoutInflater());
        binding.buttonUpgrade.setOnClickListener(view -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                // Reached when nothing resolves the view intent.
                Toast.makeText(this, R.string.browser_not_found, Toast.LENGTH_SHORT).show();
            }
        });
        dialog.setContentView(binding.getRoot());
        // Back presses and outside taps leave the prompt showing, so the upgrade button is its
        // only action.
        dialog.setCancelable(false);
        dialog.show();
    }
}
