/*
 * Collects the View for a view-scoped child component and builds that component once the view is
 * set. It also offers two keyboard helpers that act on the same stored view: one hides the soft
 * keyboard, the other moves focus to a suitable view and shows the keyboard for it.
 */
package com.valronia.android.app;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import app.core.Preconditions;

import java.util.Objects;

public class ViewComponentBuilderImpl
        implements ViewComponentBuilder,
        ViewWithFragmentComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    /**
     * Leaves view null, so build() fails its requirement check until view() or view_2() supplies
     * one.
     */
    public ViewComponentBuilderImpl() {}

    public ViewWithFragmentComponentBuilder view_2(View view) {
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
        this.view = Objects.requireNonNull(view);
        return this;
    }

    /**
     * Both build methods require the view to be set and return the same component type.
     */
    @Override public ServiceAndViewComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ServiceAndViewComponent();
    }
    public ViewComponent build_2() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ServiceAndViewComponent();
    }
    /**
     * Does nothing when no view is set. The view's window token ties the hide request to the
     * window that holds it.
     */
    public void hideKeyboard() {
        View v = this.view;
        if (v != null) {
            InputMethodManager imm =
                    (InputMethodManager)
                            v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
    public void focusView() {
        View target = this.view;
        if (target == null) {
            return;
        }
        View focusTarget;
        // A text editor, or a view shown in a layout editor, takes focus itself. Any other view
        // defers to whatever already holds focus in its hierarchy, and failing that to the root
        // content view.
        if (target.isInEditMode() || target.onCheckIsTextEditor()) {
            target.requestFocus();
            focusTarget = target;
        } else {
            focusTarget = target.getRootView().findFocus();
        }
        if (focusTarget == null) {
            focusTarget = target.getRootView().findViewById(android.R.id.content);
        }
        // The keyboard is shown only while the chosen view's window has focus. The call is posted
        // to the view's queue so it runs after the current pass of focus and layout work.
        if (focusTarget != null && focusTarget.hasWindowFocus()) {
            final View shown = focusTarget;
            focusTarget.post(() -> ((InputMethodManager) shown.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(shown, 0));
        }
    }
}
