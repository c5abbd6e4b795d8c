/*
 * Sets up a vertical RecyclerView with a fresh My_YuCe_Fr_Adapter and gives it no data: initData,
 * loadData and the listeners are all empty, so the list stays as the adapter starts.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.ada.My_YuCe_Fr_Adapter;

public class My_YuCe_Fragment extends YABaseFragment {

    RecyclerView my_yuce_rv;
    My_YuCe_Fr_Adapter adapter;

    public static My_YuCe_Fragment newInstance(String from) {

        // The "from" value is put into the arguments, but initArguments ignores the bundle.
        My_YuCe_Fragment myFragment = new My_YuCe_Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    protected int initRootView() {
        return R.layout.my_yuce_fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // Found through the activity rather than this fragment's root, so the id my_yuce_rv has to
        // resolve to this fragment's list in the host's hierarchy.
        my_yuce_rv = getActivity().findViewById(R.id.my_yuce_rv);
        my_yuce_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new My_YuCe_Fr_Adapter();
        my_yuce_rv.setAdapter(adapter);

    }

    @Override
    public void initData() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
