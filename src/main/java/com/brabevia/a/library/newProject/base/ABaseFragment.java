/*
 * Gives fragments a view binding whose root becomes the fragment's view, with subclass setup run
 * afterwards. onCreateView asks the subclass for the binding, and onViewCreated then calls init.
 * By the time init runs, binding is therefore non-null and attached as the view.
 */
package com.brabevia.a.library.newProject.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base tab: the binding's root is the fragment's view, and init runs once that view exists.
 */
public abstract class ABaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;

    protected abstract VB getViewBinding();

    protected abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The subclass builds the binding here; the inflater and container passed by the framework
        // are not used by this base class.
        binding = getViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, so the view the binding supplied already exists when
        // subclass setup touches it.
        init();
    }
}
