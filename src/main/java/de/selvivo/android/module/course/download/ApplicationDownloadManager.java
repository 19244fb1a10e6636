/*
 * Empty class; activities inherit a field of this type from RequestedOrientationActivity.
 */
package de.selvivo.android.module.course.download;

public class ApplicationDownloadManager {
}
