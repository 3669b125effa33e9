// Stand-in for the host (GeckoLib 4), written for this project: draws nothing; a frame loads the model's geometry, animations and texture, runs the controllers and the model's custom animations.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Stand-in for drawing one frame of the entity. */
	public void render(T entity, float partialTick) {
		JsonObject geometry = read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		List<String> boneNames = new ArrayList<>();
		if (geometry.has("bones"))
			for (JsonElement bone : geometry.getAsJsonArray("bones"))
				boneNames.add(bone.getAsJsonObject().get("name").getAsString());
		Map<String, Double> lengths = new HashMap<>();
		for (Map.Entry<String, JsonElement> animation : read(model.getAnimationResource(entity)).getAsJsonObject("animations").entrySet()) {
			JsonObject body = animation.getValue().getAsJsonObject();
			lengths.put(animation.getKey(), body.has("animation_length") ? body.get("animation_length").getAsDouble() : 0);
		}
		find(getTextureLocation(entity));
		// The head yaw is taken without interpolating by partialTick, unlike GeckoLib.
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Limb swing, limb swing amount and isMoving are fixed at zero and false, where GeckoLib
		// derives them from the entity's movement.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		// isSitting and isChild are always false here, whereas GeckoLib sets them from whether the
		// entity rides something and is a baby.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		long instanceId = entity.m_19879_();
		model.getAnimationProcessor().setActiveModel(boneNames);
		model.getAnimationProcessor().tickAnimation(entity, instanceId, entity.getTick(entity) + partialTick, state, lengths);
		model.setCustomAnimations(entity, instanceId, state);
	}

	/** A file is read once, as the game caches its loaded models and animations. */
	private static JsonObject read(ResourceLocation location) {
		return FILES.computeIfAbsent(location, key -> {
			try (InputStream in = find(key).openStream()) {
				return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	private static URL find(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = Thread.currentThread().getContextClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}
}
