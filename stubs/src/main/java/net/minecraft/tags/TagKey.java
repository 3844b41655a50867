// Stand-in for Minecraft's tag key: a registry and a tag id; its members come from the tag's data file on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids the tag's file lists under "values"; none when no such file is on the classpath. */
	public Set<ResourceLocation> members() {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher matcher = ENTRY.matcher(json.substring(json.indexOf("\"values\"")));
				// Entries such as "#ns:path" never match here; the game adds that tag's members.
				while (matcher.find())
					members.add(ResourceLocation.parse(matcher.group(1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
