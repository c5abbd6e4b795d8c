package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/** Stand-in for ARouter's provider interface: a service found by its route path. */
public interface IProvider {
    void init(Context context);
}
