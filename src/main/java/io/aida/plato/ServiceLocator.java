package io.aida.plato;

import android.content.Context;

/** Hands out the app's services for one API level. */
public final class ServiceLocator {

	/** The factory, as a Kotlin companion shows to Java. */
	public static final class Companion {

		public static ServiceLocator forLevel(Context context, ApiLevel level) {
			return new ServiceLocator();
		}
	}
}
