/*
 * Built per feature from a context, API level, service locator and feature id.
 */
package io.aida.plato.data;

import android.content.Context;

import io.aida.plato.ApiLevel;
import io.aida.plato.ServiceLocator;

/** Holds a feature's presentations. */
public final class PresentationStore {

	public PresentationStore(Context context, ApiLevel level, ServiceLocator locator, String featureId) {
	}
}
