/*
 * Reuses the shared theme's wallpaper service unchanged, under this app's package.
 */
package jp.co.evbelio.android.plus_little_paris;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
