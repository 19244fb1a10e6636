/*
 * An email-verification fragment that gets its corporate mediator and application in onAttach. The
 * application field hides BaseAppFragment's field of the same name, and the component sets both
 * copies.
 */
package de.selvivo.android.module.authentication;

import android.content.Context;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;

import javax.inject.Inject;
import javax.inject.Named;

public class VerifyEmailOptionsFragment extends BaseAppFragment {

    @Inject
    @Named("corporate")
    ModuleMediator moduleMediator;

    @Inject
    SelvivoApplication application;

    @Override
    public void onAttach(final Context context) {
        // Injection runs after super.onAttach, before onCreate.
        super.onAttach(context);
        ((SelvivoApplication) context.getApplicationContext()).component().inject(this);
    }
}
