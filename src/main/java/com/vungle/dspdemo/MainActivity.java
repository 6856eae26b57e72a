package com.vungle.dspdemo;

import android.os.Bundle;

import ads.AdViewModel;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostKt;

import app.backpress.BaseActivity;
import app.ui.wrappers.DispatchLambda;

/**
 * The launcher: composes the app's theme around the NavHost of its routes (DispatchLambda kind 21),
 * starting at the splash screen. Back reaches the NavHost's handler through the activity's dispatcher.
 */
public class MainActivity extends BaseActivity {
    public final AdViewModel viewModel = new AdViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q4.b0_2 navController = new q4.b0_2(this);
        w0.b_2 content = new w0.b_2(-1457381632, (l7.e_2) (composer, changed) -> {
            NavHostKt.NavHost(navController, "splash_screen", null, new DispatchLambda(navController, viewModel, this, 21), (o0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            w6.c_2.a(false, false, content, (o0.n_2) composer, 384, 3);
            return kotlin.Unit.INSTANCE;
        });
    }
}
