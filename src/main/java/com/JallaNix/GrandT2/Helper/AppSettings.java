/*
 * Holds static fields shared across screens: each listener sets one before it opens a screen.
 * Nothing is persisted, so the values last only as long as the process.
 */
package com.JallaNix.GrandT2.Helper;

/**
 * The choices the dialog listeners make and the screens they open read. Each field is 1-based
 * where it numbers an entry, as the listeners store it.
 */
public class AppSettings {

	public static int selectedMission;
	public static int selectedRandomEvent;
	public static int selectedHiddenPackage;
	public static int selectedHeist;
	public static boolean lowResolution;
	public static boolean isPlayStation;
}
