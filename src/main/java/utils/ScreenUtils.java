package utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ScreenUtils {

	/**
	 * The display's metrics, from the system resources, so no context is needed.
	 */
	public static DisplayMetrics getDisplayMetrics() {
		return Resources.getSystem().getDisplayMetrics();
	}
}
