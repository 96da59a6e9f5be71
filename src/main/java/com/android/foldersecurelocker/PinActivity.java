package com.android.foldersecurelocker;

import f.a.d.c_2;

/**
 * The screen the splash ends on.
 */
public class PinActivity extends c_2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_pin;
    }

    @Override
    public void initView() {
    }
}
