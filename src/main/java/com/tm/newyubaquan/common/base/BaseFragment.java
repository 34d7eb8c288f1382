/*
 * Subclasses give a layout id and a setup hook; onCreateView inflates the layout unattached, binds
 * its views, runs the hook with the saved state, and onDestroyView unbinds.
 */
package com.tm.newyubaquan.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base page: inflates getContentViewId(), binds its views, then runs initAllMembersView.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        // Binding against the inflated view fills the fragment's fields before the hook runs, so
        // the hook can use them.
        unbinder = ButterKnife.bind(this, view);
        initAllMembersView(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released here because the fragment object can outlive its view.
        unbinder.unbind();
    }
}
