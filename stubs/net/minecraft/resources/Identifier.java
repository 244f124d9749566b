// Stand-in for the game's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		// A leading colon throws here; the game defaults the namespace.
		return colon < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, colon), location.substring(colon + 1));
	}

	public static Identifier withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
