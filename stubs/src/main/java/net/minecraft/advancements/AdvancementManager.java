// Stand-in for the host (Minecraft 1.16.5 / Forge): reads data/<namespace>/advancements/*.json from the classpath.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Unlike the game's data-pack reload, this stub reads matching classpath JSON once, at
	 * construction, keeping only each advancement's criteria names.
	 */
	public AdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(FILE)) {
				Matcher m = FILE.matcher(resource.getPath());
				m.matches();
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				advancements.put(id, new Advancement(
						JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
