/*
 * Shows the lists of a TrueBean, read as JSON from MMKV under the key "TrueBean", in a vertical
 * RecyclerView through My_YuCe_Fr_Adapter. The view is set up in initView and filled in initData,
 * which uses the adapter created there.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.My_YuCe_Fr_Adapter;

public class My_YuCeTwo_Fragment extends YABaseFragment {

    RecyclerView my_yuce_rv;
    My_YuCe_Fr_Adapter adapter;
    TrueBean trueBean;

    public static My_YuCeTwo_Fragment newInstance(String from) {

        // The "from" string is stored in the arguments, but initArguments here does nothing with
        // it.
        My_YuCeTwo_Fragment myFragment = new My_YuCeTwo_Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    protected int initRootView() {
        return R.layout.my_yucetwo_fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // Looked up through the activity, so the id my_yuce_rv1 must be unique among the views the
        // host activity shows.
        my_yuce_rv = getActivity().findViewById(R.id.my_yuce_rv1);
        my_yuce_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new My_YuCe_Fr_Adapter();
        my_yuce_rv.setAdapter(adapter);

    }

    @Override
    public void initData() {
        String mFruitList = MMKV.defaultMMKV().decodeString("TrueBean", "");
        // With no stored JSON the default "" is returned, and an empty TrueBean is used instead of
        // parsing. Its getLists() result then goes to the adapter.
        if (!mFruitList.isEmpty()) {
            trueBean = new Gson().fromJson(mFruitList, TrueBean.class);
        } else {
            trueBean = new TrueBean();
        }
        adapter.setLists(trueBean.getLists());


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
