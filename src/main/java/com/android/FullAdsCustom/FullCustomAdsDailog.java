/*
 * A dialog fragment that inflates the full-screen custom ad layout and hands the click on its
 * close button to the listener passed in at construction.
 */
package com.android.FullAdsCustom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.foldersecurelocker.R;

/**
 * The full-screen custom ad dialog; its close button hands over to the listener's delete().
 */
public class FullCustomAdsDailog extends c.m.a.b {

    public interface OnClickListener {
        void delete();
    }

    private final OnClickListener listener;

    public FullCustomAdsDailog(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_full_custom_ads, container, false);
        // The click does not dismiss the dialog here; dismissing it and moving on are left to the
        // listener's delete().
        view.findViewById(R.id.close).setOnClickListener(v -> listener.delete());
        return view;
    }
}
