/*
 * Sets the single activity's Compose content to ComposableSingletons.lambda2, after super.onCreate
 * has run.
 */
package ixdevik.aareflexionesdiarias.application;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.injection.ComposableSingletons;
import app.injection.HiltBaseActivity;
import kotlin.jvm.functions.Function2;

/**
 * The only activity: it is injected when its context becomes available and shows the app.
 */
public final class MainActivity extends HiltBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent composition is passed, so lambda2 is the root; the cast fits the content
        // parameter of setContent, which takes two arguments.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableSingletons.lambda2);
    }
}
