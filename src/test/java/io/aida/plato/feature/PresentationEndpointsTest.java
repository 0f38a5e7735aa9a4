/*
 * Builds PresentationEndpoints with root "api" and feature id "talks", then checks all six item
 * URLs sit under api/talks/presentations/<id>.
 */
package io.aida.plato.feature;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import io.aida.plato.ApiLevel;

import org.junit.Test;

/** Checks each per-item URL that PresentationEndpoints builds. */
public class PresentationEndpointsTest {

	@Test
	public void buildsEachItemUrl() {
		PresentationEndpoints e = new PresentationEndpoints(new ContextWrapper(null), new ApiLevel("api"), "talks");
		assertEquals("api/talks/presentations/7/like", e.getLikeUrl("7"));
		assertEquals("api/talks/presentations/7/comment", e.getCommentUrl("7"));
		assertEquals("api/talks/presentations/7/unUpVote", e.getUnUpVoteUrl("7"));
		assertEquals("api/talks/presentations/7/comments", e.getCommentsUrl("7"));
		// The presentation URL itself has no trailing action segment.
		assertEquals("api/talks/presentations/7", e.getPresentationUrl("7"));
		// A null id is expected to appear as the text "null", not to throw.
		assertEquals("api/talks/presentations/null/likes", e.getLikesUrl(null));
	}
}
