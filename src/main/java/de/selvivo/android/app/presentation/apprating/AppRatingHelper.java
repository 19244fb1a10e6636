/*
 * Empty class; AppComponent builds one for SubscriptionFragment's ratingHelper field.
 */
package de.selvivo.android.app.presentation.apprating;

public class AppRatingHelper {
}
