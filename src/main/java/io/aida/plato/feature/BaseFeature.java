/*
 * Base for app features whose six per-item URLs subclasses supply. It keeps only the API level and
 * feature id; the constructor's context and store go unstored.
 */
package io.aida.plato.feature;

import android.content.Context;

import io.aida.plato.ApiLevel;
import io.aida.plato.data.PresentationStore;

/** A feature of the app, whose item URLs lie under its base path, the featureId. */
public abstract class BaseFeature {

	private final ApiLevel level;
	private final String featureId;

	protected BaseFeature(Context context, ApiLevel level, String featureId, PresentationStore store) {
		this.level = level;
		this.featureId = featureId;
	}

	protected ApiLevel getLevel() {
		return level;
	}

	/**
	 * The feature id is the base path, so root "api" and id "talks" give buildUrl
	 * "api/talks/<path>".
	 */
	protected String getBasePath() {
		return featureId;
	}

	protected abstract String getLikeUrl(String itemId);

	protected abstract String getCommentUrl(String itemId);

	protected abstract String getUnUpVoteUrl(String itemId);

	protected abstract String getCommentsUrl(String itemId);

	protected abstract String getPresentationUrl(String itemId);

	protected abstract String getLikesUrl(String itemId);
}
