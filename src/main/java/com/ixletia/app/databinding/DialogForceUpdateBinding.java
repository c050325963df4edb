/*
 * Holds the upgrade button, message text and title text of the dialog_force_update layout behind
 * typed fields. The inflate overloads build the layout, optionally add it to a parent, and pass
 * the root to bind, which checks the three children in order and throws, naming the first absent
 * one; getRoot returns the stored LinearLayout.
 */
package com.ixletia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixletia.app.R;

public final class DialogForceUpdateBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton buttonUpgrade;

    @NonNull
    public final TextView textMessage;

    @NonNull
    public final TextView textTitle;

    private DialogForceUpdateBinding(@NonNull LinearLayout rootView,
                                     @NonNull MaterialButton buttonUpgrade,
                                     @NonNull TextView textMessage,
                                     @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.buttonUpgrade = buttonUpgrade;
        this.textMessage = textMessage;
        this.textTitle = textTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root for bind; attaching is
        // then done explicitly only when asked.
        View root = inflater.inflate(R.layout.dialog_force_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogForceUpdateBinding bind(@NonNull View rootView) {
        // Lookups run in the order button, message, title, each only after the previous one
        // succeeded, and id holds the id being searched, so if the button and message exist but
        // the title does not, the exception reports textTitle's resource name.
        int id = R.id.buttonUpgrade;
        MaterialButton buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
        if (buttonUpgrade != null) {
            id = R.id.textMessage;
            TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage != null) {
                id = R.id.textTitle;
                TextView textTitle = ViewBindings.findChildViewById(rootView, id);
                if (textTitle != null) {
                    // Casting to LinearLayout requires the layout's root element to be a
                    // LinearLayout, or a ClassCastException is thrown.
                    return new DialogForceUpdateBinding((LinearLayout) rootView,
                            buttonUpgrade,
                            textMessage,
                            textTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
