// Stand-in for the host (GeckoLib): only what galbelor calls.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private static final Map<ResourceLocation, JsonObject> LOADED = new HashMap<>();

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public static JsonObject read(ResourceLocation location) {
		// Cached on first read and never cleared, unlike GeckoLib, which reloads with resources.
		return LOADED.computeIfAbsent(location, AnimatedGeoModel::load);
	}

	private static JsonObject load(ResourceLocation location) {
		InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("No resource at " + location);
		try (Reader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent<T> event) {
		JsonObject animations = read(getAnimationFileLocation(entity)).getAsJsonObject("animations");
		// Only controllers advance; bones are not posed as GeckoLib does.
		for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(event, animations);
	}
}
