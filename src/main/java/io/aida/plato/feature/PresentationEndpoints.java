/*
 * Builds presentation endpoint URLs: each override formats an item id into a path under
 * "presentations/" and passes it with getBasePath() to the level's buildUrl. The constructor gives
 * the superclass a PresentationStore built from the same context, level and feature id.
 */
package io.aida.plato.feature;

import android.content.Context;

import io.aida.plato.ApiLevel;
import io.aida.plato.ServiceLocator;
import io.aida.plato.data.PresentationStore;

import java.util.Arrays;

public final class PresentationEndpoints extends BaseFeature {

	public PresentationEndpoints(Context context, ApiLevel level, String featureId) {
		// The store also gets a service locator resolved for this same level.
		super(context, level, featureId, new PresentationStore(context, level, ServiceLocator.Companion.forLevel(context, level), featureId));
	}

	@Override
	protected String getLikeUrl(String itemId) {
		// Arrays.copyOf with length 1 yields a one-element array, so %s takes itemId: "42" gives
		// "presentations/42/like". A null id formats as "null".
		return getLevel().buildUrl(getBasePath(), String.format("presentations/%s/like", Arrays.copyOf(new Object[] {itemId}, 1)));
	}

	@Override
	protected String getCommentUrl(String itemId) {
		return getLevel().buildUrl(getBasePath(), String.format("presentations/%s/comment", Arrays.copyOf(new Object[] {itemId}, 1)));
	}

	@Override
	protected String getUnUpVoteUrl(String itemId) {
		return getLevel().buildUrl(getBasePath(), String.format("presentations/%s/unUpVote", Arrays.copyOf(new Object[] {itemId}, 1)));
	}

	@Override
	protected String getCommentsUrl(String itemId) {
		return getLevel().buildUrl(getBasePath(), String.format("presentations/%s/comments", Arrays.copyOf(new Object[] {itemId}, 1)));
	}

	@Override
	protected String getPresentationUrl(String itemId) {
		// This is the only path here with no action suffix.
		return getLevel().buildUrl(getBasePath(), String.format("presentations/%s", Arrays.copyOf(new Object[] {itemId}, 1)));
	}

	@Override
	protected String getLikesUrl(String itemId) {
		return getLevel().buildUrl(getBasePath(), String.format("presentations/%s/likes", Arrays.copyOf(new Object[] {itemId}, 1)));
	}
}
