package io.aida.plato;

/** One level of the server's API, rooted at the URL that the caller gives. */
public final class ApiLevel {

	private final String root;

	public ApiLevel(String root) {
		this.root = root;
	}

	public String buildUrl(String basePath, String path) {
		return root + "/" + basePath + "/" + path;
	}
}
