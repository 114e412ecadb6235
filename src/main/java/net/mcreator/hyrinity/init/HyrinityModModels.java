/*
 * Registers, on the client only, the layer definitions for sixteen entity models. Each model's
 * layer location is paired with the factory that builds its body layer. The game calls each
 * factory while baking models, and any renderer that later bakes a layer by one of these locations
 * relies on the pairing made here.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.client.model.ModelDefiledCrab;
import net.mcreator.hyrinity.client.model.ModelSandyslime;
import net.mcreator.hyrinity.client.model.ModelbipedNO3d;
import net.mcreator.hyrinity.client.model.Modelbipedwith3d;
import net.mcreator.hyrinity.client.model.Modeldarknessspirit;
import net.mcreator.hyrinity.client.model.Modelhollowknight;
import net.mcreator.hyrinity.client.model.Modelhyr_end_guard;
import net.mcreator.hyrinity.client.model.Modelhyrnewdragonspike;
import net.mcreator.hyrinity.client.model.Modelhyrodeer;
import net.mcreator.hyrinity.client.model.Modelhyrolurker;
import net.mcreator.hyrinity.client.model.Modelhyroprobe;
import net.mcreator.hyrinity.client.model.Modelsculk_fireball;
import net.mcreator.hyrinity.client.model.Modelskeletonguardian;
import net.mcreator.hyrinity.client.model.Modelwitherbulletblock;
import net.mcreator.hyrinity.client.model.Modelxea;
import net.mcreator.hyrinity.client.model.modelsythumbullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bound to the mod event bus and to the client dist, so the handler runs during client startup and
 * the client-only model classes are not referenced on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyrinityModModels {
	/**
	 * Each call must pair a model's own LAYER_LOCATION with that same model's createBodyLayer;
	 * swapping two would give one entity the other's geometry. A location left out here has no
	 * definition to bake when a renderer asks for it. The method references are only invoked when
	 * the game builds the layers, not at this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhyrodeer.LAYER_LOCATION, Modelhyrodeer::createBodyLayer);
		event.registerLayerDefinition(Modelhyrolurker.LAYER_LOCATION, Modelhyrolurker::createBodyLayer);
		event.registerLayerDefinition(modelsythumbullet.LAYER_LOCATION, modelsythumbullet::createBodyLayer);
		event.registerLayerDefinition(Modelbipedwith3d.LAYER_LOCATION, Modelbipedwith3d::createBodyLayer);
		event.registerLayerDefinition(Modeldarknessspirit.LAYER_LOCATION, Modeldarknessspirit::createBodyLayer);
		event.registerLayerDefinition(Modelhyroprobe.LAYER_LOCATION, Modelhyroprobe::createBodyLayer);
		event.registerLayerDefinition(Modelxea.LAYER_LOCATION, Modelxea::createBodyLayer);
		event.registerLayerDefinition(Modelhyr_end_guard.LAYER_LOCATION, Modelhyr_end_guard::createBodyLayer);
		event.registerLayerDefinition(ModelbipedNO3d.LAYER_LOCATION, ModelbipedNO3d::createBodyLayer);
		event.registerLayerDefinition(Modelwitherbulletblock.LAYER_LOCATION, Modelwitherbulletblock::createBodyLayer);
		event.registerLayerDefinition(ModelDefiledCrab.LAYER_LOCATION, ModelDefiledCrab::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_fireball.LAYER_LOCATION, Modelsculk_fireball::createBodyLayer);
		event.registerLayerDefinition(ModelSandyslime.LAYER_LOCATION, ModelSandyslime::createBodyLayer);
		event.registerLayerDefinition(Modelhollowknight.LAYER_LOCATION, Modelhollowknight::createBodyLayer);
		event.registerLayerDefinition(Modelhyrnewdragonspike.LAYER_LOCATION, Modelhyrnewdragonspike::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonguardian.LAYER_LOCATION, Modelskeletonguardian::createBodyLayer);
	}
}
