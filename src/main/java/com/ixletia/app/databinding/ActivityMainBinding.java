/*
 * Wraps the views of the activity_main layout so callers reach the icon card and its image preview
 * through typed fields instead of repeated lookups. Either inflate overload builds the layout and
 * hands its root to bind, which looks up each required child and builds the holder only when all
 * are present; otherwise it throws, naming the missing view.
 */
package com.ixletia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ixletia.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final ImageView iconPreview;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull MaterialCardView iconCard,
                                @NonNull ImageView iconPreview) {
        this.rootView = rootView;
        this.iconCard = iconCard;
        this.iconPreview = iconPreview;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed only to derive layout parameters; attaching is done separately
        // below, so the inflated root is returned rather than the parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, when a lookup returns null, the exception
        // names the view last searched; for example, a present iconCard but absent iconPreview
        // yields a message naming iconPreview.
        int id = R.id.iconCard;
        MaterialCardView iconCard = ViewBindings.findChildViewById(rootView, id);
        if (iconCard != null) {
            id = R.id.iconPreview;
            ImageView iconPreview = ViewBindings.findChildViewById(rootView, id);
            if (iconPreview != null) {
                // The root is cast without a check, so a root that is not a ConstraintLayout
                // throws ClassCastException here.
                return new ActivityMainBinding((ConstraintLayout) rootView, iconCard, iconPreview);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
