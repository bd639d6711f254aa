// Stand-in for Minecraft 1.18.2's RenderSystem: no renderer; binding a texture loads its image from the classpath.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds assets/namespace/path to the slot: fails when that image is missing or unreadable. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}
}
