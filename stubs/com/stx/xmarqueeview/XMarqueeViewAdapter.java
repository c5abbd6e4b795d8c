// Stand-in for XMarqueeViewAdapter (com.stx.xmarqueeview): holds the items; a subclass creates an
// item view for an XMarqueeView and binds an item into it.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
