package com.android.foldersecurelocker;

import f.a.d.BaseActivity;

/**
 * The screen the splash ends on.
 */
public class PinActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_pin;
    }

    /**
     * Nothing to set up beyond the layout BaseActivity shows.
     */
    @Override
    public void initView() {
    }
}
